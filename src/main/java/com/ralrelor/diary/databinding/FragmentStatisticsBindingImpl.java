/*
 * Implements the statistics binding. It shows the view model's name in an included title bar and
 * forwards the up-navigation click to that bar. It also attaches the navigator to the indicator
 * container and paints the global theme background colour on the root and the inner LinearLayout.
 * Setters and the colour LiveData set bits in mDirtyFlags; executeBindings copies and clears them,
 * runs only the matching steps, then runs the included bar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the included binding so the two
 * stay in step.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.binding.BindingAdapters;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound objects: the root (0) includes the title bar layout as binding 3, slots 1
        // and 2 are the LinearLayout and the indicator FrameLayout, and the ids tv_mood,
        // iv_peaceful and tv_mood_chart take slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_base_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mood, 4);
        sViewsWithIds.put(R.id.iv_peaceful, 5);
        sViewsWithIds.put(R.id.tv_mood_chart, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for gvm.theme_id_bg_color and 1 for the included bar.
        super(bindingComponent, root, 2
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of inBar, so a rebind the bar requests is routed
        // through this binding.
        setContainedBinding(this.inBar);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone triggers a full pass, because every mask tested in
                // executeBindings includes it; the included bar is invalidated too so it rebinds
                // its own fields.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in the included bar counts too, even when this binding's own bits are
        // clear.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id; an unknown id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.StatisticsViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.StatisticsFragment.UpNavigationAction) variable);
        }
        else if (com.ralrelor.diary.BR.navigator == variableId) {
            setNavigator((com.ralrelor.diary.ui.view.tabView.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.StatisticsViewModel Vm) {
        // Each setter sets its own bit: vm 0x4 refreshes the bar title (0x44), gvm 0x8 the
        // background colour (0x49), click 0x10 the bar's click (0x50) and navigator 0x20 the
        // indicator (0x60).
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
    public void setClick(@Nullable com.ralrelor.diary.ui.page.StatisticsFragment.UpNavigationAction Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.ralrelor.diary.ui.view.tabView.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.navigator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bar receives the same owner, because LiveData observation in a binding
        // depends on having one.
        super.setLifecycleOwner(lifecycleOwner);
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the colour LiveData and slot 1 the included bar; a true result requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Example: the colour LiveData emits, onFieldChange(0, value, BR._all) sets 0x1, and the
        // rebind runs only the 0x49 steps, re-reading the value and painting both backgrounds.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so bits set during this pass cause another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.StatisticsViewModel vm = mVm;
        java.lang.String vmName = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        com.ralrelor.diary.ui.page.StatisticsFragment.UpNavigationAction click = mClick;
        com.ralrelor.diary.ui.view.tabView.Navigator navigator = mNavigator;
        int gvmThemeIdBgColorSafeUnboxGvmThemeIdBgColor = 0;
        java.lang.Integer gvmThemeIdBgColorGetValue = null;

        if ((dirtyFlags & 0x44L) != 0) {


            // read vm
            vm = mVm;
            if (vm != null) {
                // read vm.name
                vmName = vm.name;
            }
        }
        // gvm is re-read and its colour LiveData re-registered in slot 0, so a new gvm moves the
        // observation to its own LiveData; a null gvm, LiveData or value unboxes to colour 0.
        if ((dirtyFlags & 0x49L) != 0) {


            // read gvm
            gvm = mGvm;
                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                updateLiveDataRegistration(0, gvmThemeIdBgColor);


                if (gvmThemeIdBgColor != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorGetValue = gvmThemeIdBgColor.getValue();
                }


                // read safeUnbox(gvm.theme_id_bg_color.getValue())
                gvmThemeIdBgColorSafeUnboxGvmThemeIdBgColor = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdBgColorGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Click and name go to the included bar's setters; executeBindingsOn at the end
                // runs the bar's pending bindings in this same pass.
                this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                this.inBar.setName(vmName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                BindingAdapters.bindNavigator(this.magicIndicator, navigator);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // The same colour is applied to the root ConstraintLayout and to the inner
                // LinearLayout.
                BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorSafeUnboxGvmThemeIdBgColor);
                BindingAdapters.bindBg(this.mboundView1, gvmThemeIdBgColorSafeUnboxGvmThemeIdBgColor);
        }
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
        flag 5 (0x20L): navigator
        flag 6 (0x40L): null
    flag mapping end*/
}
