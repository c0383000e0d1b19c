/*
 * Binds the theme layout: the root ConstraintLayout background, the color and click handler of
 * tvChoose, the ViewPager2 adapter and the included title bar, all driven by four variables and
 * two LiveData colors read from gvm. Setters and field callbacks OR bits into mDirtyFlags under
 * the instance lock. executeBindings snapshots and clears those bits, recomputes only the values
 * whose masks match, applies them, and then runs the title bar's own pending bindings. Because the
 * title bar is a contained binding, invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to it.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;

import app.binding.BindingAdapters;

public class FragmentThemeBindingImpl extends FragmentThemeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bindings in total: the root at index 0 includes layout_base_title_bar, whose
        // binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_base_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_color has an id but no binding expression, so it is located by id into index 4.
        sViewsWithIds.put(R.id.cv_color, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ChooseClickListener mClickChooseAndroidViewViewOnClickListener;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 and 1 for gvm's two LiveData colors, and 2 for the
        // included title bar.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Registers the title bar as a child, so its changes arrive through onChangeInBar as local
        // field 2.
        setContainedBinding(this.inBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoose.setTag(null);
        this.vpTheme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too, so executeBindingsOn(inBar) at the end of the next
        // pass refreshes all of its views.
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
        // Pending work in the title bar also counts, even when this binding has no bits set.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x88, so a name change just re-sends the name to the
            // title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x90, which re-reads vm.getAdapter() for the pager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1 and 0xa2, so a new gvm re-registers both LiveData
            // observers and reapplies both colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner, so any LiveData it binds is observed under
        // the same lifecycle.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order: 0 background color, 1 theme color, 2
        // title bar. Returning true asks the base for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4. The bit makes hasPendingBindings true,
                    // and the title bar is executed at the end of every pass anyway.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // name
        java.lang.String name = mName;
        // vm
        com.ralrelor.diary.ui.vm.GlobalViewModel vm = mVm;
        // gvm
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        // gvm.theme_id_bg_color
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        // click
        com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener click = mClick;
        // listener for click::choose
        ChooseClickListener clickChooseAndroidViewViewOnClickListener = null;
        // vm.adapter
        com.ralrelor.diary.ui.adapter.ThemeAdapter vmAdapter = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // gvm.theme_id_bg_color.getValue()
        java.lang.Integer gvmThemeIdBgColorValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_id_bg_color.getValue())
        int gvmThemeIdBgColorJavaLangObjectNullBoxGvmThemeIdBgColorValue = 0;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // gvm.theme_color.getValue()
        java.lang.Integer gvmThemeColorValue = null;
        // gvm.theme_color
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_color.getValue())
        int gvmThemeColorJavaLangObjectNullBoxGvmThemeColorValue = 0;

        // Mask 0xa1 is invalidateAll, a new gvm, or a change in gvm.theme_id_bg_color.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                // Re-points local field 0 at the current LiveData, or unregisters it when gvm is
                // null, so later value changes come back through onFieldChange(0, ...).
                updateLiveDataRegistration(0, gvmThemeIdBgColor);


                // With a null gvm or an unset value, safeUnbox turns null into 0, so bindBg
                // receives 0.
                if (gvmThemeIdBgColor != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorValue = gvmThemeIdBgColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_id_bg_color.getValue())
                gvmThemeIdBgColorJavaLangObjectNullBoxGvmThemeIdBgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdBgColorValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor = gvm.theme_color;
                }
                // Same registration for local field 1; the result feeds the tvChoose background
                // color.
                updateLiveDataRegistration(1, gvmThemeColor);


                if (gvmThemeColor != null) {
                    // read gvm.theme_color.getValue()
                    gvmThemeColorValue = gvmThemeColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_color.getValue())
                gvmThemeColorJavaLangObjectNullBoxGvmThemeColorValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                // click != null
                clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                        // One ChooseClickListener is created lazily and reused; each pass only
                        // swaps the handler inside it.
                        if (this.mClickChooseAndroidViewViewOnClickListener == null) {
                            this.mClickChooseAndroidViewViewOnClickListener = new ChooseClickListener();
                        }


                // setValue returns the wrapper itself for a non-null handler. With a null click
                // this block is skipped, and tvChoose receives a null listener.
                clickChooseAndroidViewViewOnClickListener = this.mClickChooseAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // With a null vm the adapter stays null, and bindPagerAdapter is called with null.
                vmAdapter = vm.getAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar receives the raw handler, while tvChoose receives the wrapper.
            this.inBar.setClick(click);
            this.tvChoose.setOnClickListener(clickChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.inBar.setName(name);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorJavaLangObjectNullBoxGvmThemeIdBgColorValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            BindingAdapters.bindBgColor(this.tvChoose, gvmThemeColorJavaLangObjectNullBoxGvmThemeColorValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            BindingAdapters.bindPagerAdapter(this.vpTheme, vmAdapter);
        }
        // Runs last, so the name and click just set on the title bar are applied in this same
        // pass.
        executeBindingsOn(inBar);
    }
    // Forwards clicks on tvChoose to the bound click handler
    public static class ChooseClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the latest handler; setValue replaces it, so the wrapper follows click changes
         * without a new listener being set.
         */
        private com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener click;

        public ChooseClickListener setValue(com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener value) {
            this.click = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check; within this binding the wrapper is attached only after setValue has
            // stored a non-null handler.
            this.click.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): gvm.theme_color
        flag 2 (0x4L): inBar
        flag 3 (0x8L): name
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
