/*
 * Concrete title-bar binding that keeps three views in step with its variables through a 64-bit
 * dirty mask. Bit 0x1 is the observed theme_color LiveData, 0x2 the gvm view model, 0x4 the name,
 * and 0x8 the one-time listener setup. Setters and the LiveData observer OR bits into the mask and
 * request a rebind. executeBindings takes a snapshot of the mask and clears it under the lock,
 * then updates only the views whose bits were set. Back-button taps come back through
 * _internalCallbackOnClick, which forwards them to the current click action.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

public class LayoutBaseTitleBar2BindingImpl extends LayoutBaseTitleBar2Binding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBaseTitleBar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots for the root and its two children; with no id table they are found by their
        // binding tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBaseTitleBar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, later registered with gvm.theme_color.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both the 0xb and 0xc masks include 0x8, so a full
                // invalidation redraws the name, the colour and the listener.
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
            setClick((com.ralrelor.diary.ui.page.PageAction) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.PageAction Click) {
        // Read only when the back button is clicked, so no rebind is needed.
        this.mClick = Click;
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read gvm.theme_color and move the observer to it,
            // since a new view model holds a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a name change resets the text and leaves the
            // colour alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings with gvm.theme_color.
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // A LiveData change arrives as BR._all; setting 0x1 and returning true makes the base
        // class schedule a rebind that reads the new colour.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.lang.String name = mName;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeColor = null;
        int gvmThemeColorGetValue = 0;

        // 0xb covers theme_color, gvm and the first pass, any of which may change the colour; a
        // name change alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor = gvm.theme_color;
                }
                // Called even when gvm is null, so registering null drops the observer left on the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, gvmThemeColor);


                if (gvmThemeColor != null) {
                    // read gvm.theme_color.getValue()
                    gvmThemeColorGetValue = ViewDataBinding.safeUnbox(gvmThemeColor.getValue());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on full invalidation, not on each change of click, because
            // the callback reads mClick at tap time.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the colour computed above. For example, setName alone gives dirtyFlags 0x4, and
            // 0x4 & 0xb is 0, so the colour is left as it was.
            BindingAdapters.bindTextColor(this.mboundView2, gvmThemeColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call see the same value; a tap with no
        // action set does nothing.
        com.ralrelor.diary.ui.page.PageAction click = mClick;
        if (click != null) {
            click.checkThenUpFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_color
        flag 1 (0x2L): gvm
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
