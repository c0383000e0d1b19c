/*
 * Binds the lock screen layout to three variables (a base view model, a global view model and a
 * click handler) and keeps an included title bar in step with them. Each setter and each LiveData
 * update sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose inputs changed. The two color LiveData values of
 * the global model are observed as local fields 0 and 1, and the included bar as field 2. Clicks
 * on the two option rows come back through _internalCallbackOnClick, which forwards them to the
 * click handler by source id.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

/**
 * Acts as the ClickCallback for its two PositionClickListener instances, which report back with
 * the position each was built with.
 */
public class FragmentLockBindingImpl extends FragmentLockBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped from the inflated tree: 0 is the root; 1 to 4 are the views that
        // expressions update (svLock, llSetPassword, llSecurityIssues, tvTerms); 5 is the included
        // bar; 6 and 7 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes layout_base_title_bar, and its binding lands in slot 5,
        // which becomes inBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {5},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // These two views have an id but no expression; looking them up by id is what places them
        // in slots 6 and 7 for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.cardView_lock_lock, 6);
        sViewsWithIds.put(com.ralrelor.diary.R.id.fl_lock_security_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor unpacks by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the two color LiveData objects and inBar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralrelor.diary.ui.view.MySwitchView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Links inBar to this binding as its container, so the bar is handled as part of this
        // layout's binding.
        setContainedBinding(this.inBar);
        // Clears the tags used during mapping on each view that an expression updates.
        this.llSecurityIssues.setTag(null);
        this.llSetPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svLock.setTag(null);
        this.tvTerms.setTag(null);
        // Ties root to this binding, so a later lookup of the binding from that view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new PositionClickListener(this, 1);
        mCallback17 = new PositionClickListener(this, 2);
        // Makes the first pass set every view, including the row listeners, which are only
        // attached under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces the initial all-ones value and any
                // pending bits. Bit 0x40 on its own passes every mask test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated too, so its own views are also reset on the next pass.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit of this binding is set or the included bar still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm, gvm and click returns false so callers can tell that the variable
        // does not belong to this layout.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.LockFragment.LockClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        // The value is stored first and the bit is then set under the same lock executeBindings
        // uses to take the flags. A bit set during a pass is either taken by that pass or left for
        // the next one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged reports the vm change to property listeners, and requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread both color LiveData fields from the new gvm and
            // move their observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.LockFragment.LockClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 only refreshes inBar's click. The row listeners read mClick at click time,
            // so they need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included bar observe its own LiveData under the same
        // lifecycle.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the included binding;
        // any other id is ignored and returns false.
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
        // A LiveData update arrives with BR._all, so each update sets bit 0x1, and the true result
        // asks the base class to rebind.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes bit 0x4. The bit keeps
                    // hasPendingBindings true until a pass runs, and that pass ends in
                    // executeBindingsOn(inBar).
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        com.ralrelor.diary.ui.vm.BaseViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.lang.String vmName = null;
        int gvmThemeColorInt0 = 0;
        int gvmThemeIdBgColorInt0 = 0;
        com.ralrelor.diary.ui.page.LockFragment.LockClickHandler click = mClick;

        // 0x48 is the vm bit plus invalidate-all. If vm is null, vmName stays null and the bar
        // gets a null name.
        if ((dirtyFlags & 0x48L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
        }
        // 0x53 covers everything that can change either color: invalidate-all, a new gvm, or
        // either LiveData. Example: when theme_color posts a value, only 0x2 is set, so the 0x51
        // branch is skipped and only the switch and the terms text are recolored.
        if ((dirtyFlags & 0x53L) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                    if (gvm != null) {
                        // read gvm.theme_id_bg_color
                        gvmThemeIdBgColor = gvm.theme_id_bg_color;
                    }
                    // Registering on every pass, even with null, moves the slot 0 observer from
                    // the old gvm's LiveData to the new one, or drops it when gvm is null.
                    updateLiveDataRegistration(0, gvmThemeIdBgColor);

                    if (gvmThemeIdBgColor != null) {
                        // read gvm.theme_id_bg_color.getValue()
                        gvmThemeIdBgColorInt0 = safeUnbox(gvmThemeIdBgColor.getValue());
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                    if (gvm != null) {
                        // read gvm.theme_color
                        gvmThemeColor = gvm.theme_color;
                    }
                    updateLiveDataRegistration(1, gvmThemeColor);

                    if (gvmThemeColor != null) {
                        // read gvm.theme_color.getValue()
                        gvmThemeColorInt0 = safeUnbox(gvmThemeColor.getValue());
                    }
                }
        }
        // 0x60 is the click bit plus invalidate-all.
        if ((dirtyFlags & 0x60L) != 0) {

            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.inBar.setName(vmName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Both listeners are the same objects on every pass, so they are attached only under
            // the invalidate-all bit, which the constructor always sets.
            this.llSecurityIssues.setOnClickListener(mCallback17);
            BindingAdapters.bindApply(this.llSecurityIssues, 1);
            this.llSetPassword.setOnClickListener(mCallback16);
            BindingAdapters.bindApply(this.llSetPassword, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView0 is the root ConstraintLayout, so the background is applied to the whole
            // layout root.
            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorInt0);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The switch and the terms text share the one theme color value, so they always update
            // together.
            BindingAdapters.bindColorSwitch(this.svLock, gvmThemeColorInt0);
            BindingAdapters.bindTextColor(this.tvTerms, gvmThemeColorInt0);
        }
        // This runs last, so the name and click just handed to inBar are applied in this same
        // pass.
        executeBindingsOn(inBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ralrelor.diary.ui.page.LockFragment.LockClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once. A click that arrives while no handler is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Ids 1 and 2 match the positions of mCallback16 and mCallback17; any other id falls
            // through without a call.
            switch(sourceId) {
            case 1: {
                    click.onSetPasswordClick();
                    break;
                }
            case 2: {
                    click.onSecurityIssuesClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): gvm.theme_color
        flag 2 (0x4L): inBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): gvm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
