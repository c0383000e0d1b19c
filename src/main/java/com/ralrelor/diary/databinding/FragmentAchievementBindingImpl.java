/*
 * Wires the achievement screen's variables to its views. The setters for vm, gvm and click store
 * the value, set a dirty bit and request a rebind. Two LiveData values, vm.list and
 * gvm.theme_id_bg_color, sit in observer slots alongside the included title-bar binding, and
 * onFieldChange turns their changes into dirty bits too. executeBindings copies the bits and,
 * group by group, reads the view models, updates LiveData registrations and calls BindingAdapters
 * for the RecyclerView and the root background. It then pushes the click action and name into the
 * title bar and runs that bar's bindings.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.ui.adapter.AchievementAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.binding.BindingAdapters;
import app.timing.TimingProbe;

public class FragmentAchievementBindingImpl extends FragmentAchievementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the view-slot count; index 0 (the root) includes
        // layout_base_title_bar, and that bar's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {2},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // There is no id map: the RecyclerView in slot 1 is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): inBar
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): gvm
        flag 5 (0x20L): click
        flag 6 (0x40L): rebind all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root, the RecyclerView and the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: theme_id_bg_color (0), inBar (1) and vm.list (2), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marks inBar as contained in this binding, so its rebind requests are routed to this
        // binding.
        setContainedBinding(this.inBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAchievement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to rebind-all alone (0x40), which every mask in executeBindings
                // includes, and invalidates inBar as well so both refresh together.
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
        // Pending work in the included title bar also counts, because executeBindings runs it.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.AchievementViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.PageAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.AchievementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.PageAction Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData observers follow the same lifecycle as this
        // screen's.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<TimingProbe>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<TimingProbe>> VmList, int fieldId) {
        // LiveData reports changes as BR._all, so a new list value sets 0x4 and returns true to
        // request a rebind.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so bits set by a setter
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<TimingProbe> vmListGetValue = null;
        AchievementAdapter vmAdapter = null;
        String vmName = null;
        com.ralrelor.diary.ui.vm.AchievementViewModel vm = mVm;
        int theme_id_bg_color_android_databinding_viewDataBinding_safeUnbox = 0;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        com.ralrelor.diary.ui.page.PageAction click = mClick;
        DividerItemDecoration vmDecoration = null;
        androidx.lifecycle.MutableLiveData<java.util.List<TimingProbe>> vmList = null;
        java.lang.Integer theme_id_bg_colorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> theme_id_bg_color = null;

        // 0x4c is vm.list (0x4), vm (0x8) and rebind-all (0x40); any of them makes the list be
        // read again.
        if ((dirtyFlags & 0x4cL) != 0) {


            // 0x48 leaves out the list bit, so name, adapter and decoration are read again only
            // when vm is replaced or on a full rebind. Example: a new list value gives dirtyFlags
            // 0x4, and 0x4 & 0x48 is 0, so this block is skipped. Meanwhile 0x4 & 0x4c is 0x4, so
            // the list is still read and bindData runs.
            if ((dirtyFlags & 0x48L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.decoration
                    vmDecoration = vm.getDecoration();
                }
            }

            if (vm != null) {
                // read vm.list
                vmList = vm.list;
            }


            // Runs even with null, so replacing vm, or setting it to null, drops the observer on
            // the previous list.
            updateLiveDataRegistration(2, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = vmList.getValue();
            }
        }
        // 0x51 is theme_id_bg_color (0x1), gvm (0x10) and rebind-all (0x40).
        if ((dirtyFlags & 0x51L) != 0) {

                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    theme_id_bg_color = gvm.theme_id_bg_color;
                }


                updateLiveDataRegistration(0, theme_id_bg_color);


                if (theme_id_bg_color != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    theme_id_bg_colorGetValue = theme_id_bg_color.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_id_bg_color.getValue())
                theme_id_bg_color_android_databinding_viewDataBinding_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(theme_id_bg_colorGetValue);
        }
        // 0x60 is click (0x20) plus rebind-all; the title bar receives the action and applies it
        // when executeBindingsOn runs below.
        if ((dirtyFlags & 0x60L) != 0) {
            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // These run before bindData further down, so on a full rebind the adapter is already
            // in place when the list arrives.
            this.inBar.setName(vmName);
            BindingAdapters.bindAdapter(this.rvAchievement, vmAdapter);
            BindingAdapters.bindDecoration(this.rvAchievement, vmDecoration);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            BindingAdapters.bindBg(this.mboundView0, theme_id_bg_color_android_databinding_viewDataBinding_safeUnbox);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // vmListGetValue stays null when vm, its list or the list's value is null, and is
            // passed on as null.
            BindingAdapters.bindData(this.rvAchievement, vmListGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind, meaning the first pass or after invalidateAll, so the
            // layout manager is not reset on each data change; the argument 3 is fixed.
            BindingAdapters.bindGridLayoutManager(this.rvAchievement, 3);
        }
        // Runs the title bar's pending bindings last, after the setClick and setName calls above,
        // so their values appear in this same pass.
        executeBindingsOn(inBar);
    }
}
