/*
 * Binds the media page: the included title bar, a sliding tab strip and a ViewPager2, with three
 * variables (vm, gvm, click) and one observed LiveData, gvm.theme_id_bg_color. Each setter stores
 * its value, sets its dirty bit and requests a rebind; a LiveData change sets bit 0x1 through
 * onFieldChange. executeBindings reads and clears the bits, then writes only the views whose bits
 * are set: the background from the theme colour, and the title bar's name, gvm and click. Bit 0x10
 * marks a full rebind and is part of every mask, so invalidateAll refreshes every target.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class FragmentMediaBindingImpl extends FragmentMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root, the included title bar and the two id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include inside the root (slot 0) takes slot 1, so bindings[1] is the title bar
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar2"},
            new int[] {1},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar2});
        // Tab strip and pager take slots 2 and 3 and are looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.tabLayout, 2);
        sViewsWithIds.put(com.ralrelor.diary.R.id.viewPager, 3);
    }

    public FragmentMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by the theme colour LiveData as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBar2Binding) bindings[1]
            , (com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.clDiary.setTag(null);
        // Registers the title bar as a child binding so its rebind runs with this one.
        setContainedBinding(this.inBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, so the next pass rewrites every
                // target.
                mDirtyFlags = 0x10L;
        }
        // The included binding has its own flags and must be invalidated too.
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
        // Pending work in the title bar also counts as pending here.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm, gvm or click returns false and changes nothing.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.MediaFragment.MediaClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 drives the name on the title bar only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x4 drives the background and the title bar's gvm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.MediaFragment.MediaClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 drives only the title bar's click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar so its LiveData follow the same lifecycle.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the theme colour LiveData.
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // A LiveData change arrives with fieldId _all; it sets bit 0x1 and returns true so a
        // rebind follows.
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
        // Flags are copied and cleared under the lock, so a setter called during this pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        com.ralrelor.diary.ui.page.MediaFragment.MediaClickHandler click = mClick;
        java.lang.String vmNameMedia = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        int gvmThemeIdBgColorGetValue = 0;

        // 0x12 is vm or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                if (vm != null) {
                    // read vm.nameMedia
                    vmNameMedia = vm.nameMedia;
                }
        }
        // 0x15 covers the colour value, gvm and full rebind; after setGvm alone dirtyFlags is 0x4,
        // and 0x4 & 0x15 is 0x4, so the colour is read again.
        if ((dirtyFlags & 0x15L) != 0) {

                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                // Moves slot 0's observer to the current LiveData, or drops it when gvm is null.
                updateLiveDataRegistration(0, gvmThemeIdBgColor);


                // A null gvm leaves the colour at 0, and safeUnbox also turns a null value into 0.
                if (gvmThemeIdBgColor != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorGetValue = ViewDataBinding.safeUnbox(gvmThemeIdBgColor.getValue());
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.bindBg(this.clDiary, gvmThemeIdBgColorGetValue);
        }
        // After setGvm alone, 0x4 & 0x12 is 0, so the name is left as it was.
        if ((dirtyFlags & 0x12L) != 0) {
            this.inBar.setName(vmNameMedia);
        }
        // 0x14 is gvm or full rebind, so a colour change alone (0x1) does not pass gvm on.
        if ((dirtyFlags & 0x14L) != 0) {
            this.inBar.setGvm(gvm);
        }
        // 0x18 is click or full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.inBar.setClick(click);
        }
        // Runs the title bar's pending bindings now, so both bindings finish in the same pass.
        executeBindingsOn(inBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): vm
        flag 2 (0x4L): gvm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
