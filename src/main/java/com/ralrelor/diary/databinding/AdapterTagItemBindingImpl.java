/*
 * Binds a tag-row layout whose only live value is the global view model's theme_color LiveData,
 * which becomes the background color of the inner LinearLayout. Setting gvm marks a dirty bit and
 * requests a rebind. The base class later calls executeBindings, which reads theme_color,
 * registers an observer on it in local slot 0 and passes the unboxed color to
 * BindingAdapters.bindBgColor. When that LiveData changes, onFieldChange routes slot 0 to
 * onChangeGvmThemeColor, which sets its dirty bit so the next pass repaints. Every read and write
 * of the dirty bits happens under this object's monitor.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;

public class AdapterTagItemBindingImpl extends AdapterTagItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings builds; slots 0 and 1 are the
        // tagged LinearLayouts, so the mapped ids start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivItemHead, 2);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivItemTag, 3);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivItemDelete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /* flag mapping
        flag 0 (0x1L): gvm.theme_color
        flag 2 (0x4L): gvm
        flag 4 (0x10L): rebind all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the total number of view slots, indices 0 through 4 of the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which executeBindings uses for gvm.theme_color.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; until it runs, the all-ones initial flag value also
        // makes hasPendingBindings report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the rebind-all bit, which the 0x15 mask in
                // executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so callers can tell the layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DiaryViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setGvm(@Nullable GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners about gvm before scheduling the rebind that applies it to the
        // views.
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Only a whole-value change (BR._all, which is what the LiveData observer reports) marks
        // the color dirty; returning true lets the base class request a rebind.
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangIntegerUnboxgvmThemeColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColorJavaLangObject = null;
        java.lang.Integer gvmThemeColorJavaLangInteger = null;
        GlobalViewModel gvm = mGvm;

        // 0x15 combines theme_color (0x1), gvm (0x4) and rebind-all (0x10), so any of them makes
        // the color be read again.
        if ((dirtyFlags & 0x15L) != 0) {

                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColorJavaLangObject = gvm.theme_color;
                }

                    // This runs even when the value is null, so a null or replaced gvm drops the
                    // observer on the old LiveData.
                    updateLiveDataRegistration(0, gvmThemeColorJavaLangObject);

                if (gvmThemeColorJavaLangObject != null) {
                    // read gvm.theme_color.getValue()
                    gvmThemeColorJavaLangInteger = gvmThemeColorJavaLangObject.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_color.getValue())
                    javaLangIntegerUnboxgvmThemeColor = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorJavaLangInteger);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.bindBgColor(this.mboundView1, javaLangIntegerUnboxgvmThemeColor);
        }
    }
}
