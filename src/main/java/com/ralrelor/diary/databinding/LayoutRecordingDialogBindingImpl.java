/*
 * Binds the recording dialog layout to its view models and keeps the background color of tvRecord
 * in step with the global view model's theme color LiveData. The constructor maps the six views of
 * the inflated tree into an array, passes five of them to the base class, and marks everything
 * dirty so the first pass runs executeBindings. setGvm and each change of the observed theme color
 * set bits in mDirtyFlags and schedule a rebind. executeBindings takes a snapshot of those bits
 * under the lock, reads the color and applies it. setVm only stores its value, because nothing in
 * this layout reads it.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

public class LayoutRecordingDialogBindingImpl extends LayoutRecordingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here, in slots 2 to 5. Slots 0 and 1
        // are the root card and tvRecord, which the constructor reads from bindings[0] and
        // bindings[1].
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivRecorder, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.cvColor, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutRecordingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, tvRecord and the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRecordingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked, and slot 0 is the theme color LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind. The mask 0xd used in executeBindings includes it,
                // so the color is reapplied after any invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that this layout does not declare make the method return false, so the caller can
        // tell the variable was ignored.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        // No dirty bit or rebind is set here, because executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x4 records that gvm was replaced. notifyPropertyChanged informs this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // causes no rebind.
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
            // The bits are copied and cleared together under the lock. Changes that arrive during
            // the pass then set fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeColor = null;
        java.lang.Integer gvmThemeColorGetValue = null;
        int gvmThemeColorUnboxColorInt = 0;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;

        // 0xd is 0x1 | 0x4 | 0x8. The block runs when the color value changed, gvm was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor = gvm.theme_color;
                }
                // Slot 0 is re-pointed at the current gvm's color. When gvm is null it gets null,
                // so a replaced view model no longer drives rebinds.
                updateLiveDataRegistration(0, gvmThemeColor);


                // If gvm is null or the LiveData has no value yet, the value stays null. safeUnbox
                // then turns it into 0, so bindBgColor receives color int 0.
                if (gvmThemeColor != null) {
                    // read gvm.theme_color.getValue()
                    gvmThemeColorGetValue = gvmThemeColor.getValue();
                }


                // read safeUnbox(gvm.theme_color.getValue())
                gvmThemeColorUnboxColorInt = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.BindingAdapters.bindBgColor(this.tvRecord, gvmThemeColorUnboxColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
