/*
 * Binds the web fragment's layout, a root LinearLayout that holds an included title bar and a
 * WebView. Setters for vm, gvm and click store the value, raise a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the affected
 * values: vm's name and click go to the title bar, and gvm's background colour LiveData goes to
 * the root. Changes to that LiveData return through onFieldChange as bit 0x1. Invalidation,
 * pending checks and the lifecycle owner are passed on to the included title bar binding.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.WebFragment;

import app.binding.BindingAdapters;

public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The title bar layout is included inside slot 0, the root,
        // and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_base_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no expressions, so it is found by its id and lands in slot 2.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of three: the root at 0, the
        // title bar binding at 1 and the WebView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 for the background colour LiveData and 1 for the
        // included title bar.
        super(bindingComponent, root, 2
            , (LayoutBaseTitleBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Makes this binding the container of the title bar binding.
        setContainedBinding(this.inBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-set starting flags with 0x20. Every mask in executeBindings tests that
        // bit, so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also marks the included title bar fully dirty, so its own views are rewritten on the
        // next pass as well.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm, gvm and click returns false.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((WebFragment.BackClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        // The value is stored before the bit is raised. The pass reads mVm when it runs, so it
        // sees the newest value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable WebFragment.BackClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData bound in the title bar layout is observed under the
        // same lifecycle.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, and any change to
                // it marks bit 0x1.
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInBar((LayoutBaseTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Other field ids are ignored and return
        // false.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(LayoutBaseTitleBarBinding InBar, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2, so a title bar change only marks
                    // this binding pending. The title bar itself is still refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass therefore raises fresh bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.BaseViewModel vm = mVm;
        java.lang.String vmName = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor = null;
        int gvmThemeIdBgColor = 0;
        WebFragment.BackClickListener click = mClick;

        // Mask 0x24 means vm (0x4) or invalidate all (0x20). Example: after setVm alone the flags
        // are 0x4. Then 0x4 & 0x24 is nonzero and the name is reread, while 0x4 & 0x29 and 0x4 &
        // 0x30 are both zero, so the colour and the click are left alone.
        if ((dirtyFlags & 0x24L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
        }
        // Mask 0x29 covers the LiveData value (0x1), gvm (0x8) and invalidate all (0x20).
        if ((dirtyFlags & 0x29L) != 0) {



                if (gvm != null) {
                    // read Gvm.theme_id_bg_color
                    GvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                // This runs even when gvm is null. Registering null drops the observer on any
                // earlier LiveData, and a non-null LiveData is observed as local field 0.
                updateLiveDataRegistration(0, GvmThemeIdBgColor);


                if (GvmThemeIdBgColor != null) {
                    // read Gvm.theme_id_bg_color.getValue(), a null value becomes 0
                    gvmThemeIdBgColor = safeUnbox(GvmThemeIdBgColor.getValue());
                }
        }
        // Mask 0x30 means click (0x10) or invalidate all (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.inBar.setName(vmName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null gvm, a null LiveData or a null value, the colour passed here is 0.
            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColor);
        }
        // Runs the title bar's own pending bindings after its variables have been set above.
        executeBindingsOn(inBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): inBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): gvm
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
