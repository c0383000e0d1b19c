/*
 * Concrete binding for fragment_gesture_create that feeds a GestureCreateViewModel and a
 * ClickHandler into the screen. The setters, the title bar binding and the three observed LiveData
 * fields (passcode, tipsMessage, isPasscode) each raise one dirty bit. executeBindings takes the
 * bits, re-reads only the values whose mask matches, pushes them into the views and finally runs
 * the included title bar's bindings. Bits are 0x1 title bar, 0x2 passcode, 0x4 tipsMessage, 0x8
 * isPasscode, 0x10 vm, 0x20 click and 0x40 full invalidation; the constructor sets 0x40 so the
 * first pass binds everything.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class FragmentGestureCreateBindingImpl extends FragmentGestureCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in total; the root at slot 0 includes
        // layout_base_title_bar, whose binding lands at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {6},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are located by id only (slots 7 to 10) and carry no expressions, so
        // the constructor does not clear their tags.
        sViewsWithIds.put(com.ralrelor.diary.R.id.lpIndicator, 7);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tvMessage, 8);
        sViewsWithIds.put(com.ralrelor.diary.R.id.lpView, 9);
        sViewsWithIds.put(com.ralrelor.diary.R.id.kvKeypad, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A cached listener, created the first time it is needed and reused by later passes with the
     * current handler.
     */
    private FragmentGestureCreateBindingImpl.ToggleClickListener mClickToggleAndroidViewViewOnClickListener;

    public FragmentGestureCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGestureCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields: slot 0 is the title bar binding, and slots 1 to 3 are the
        // passcode, tipsMessage and isPasscode LiveData, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.ralrelor.diary.ui.view.PasswordEditView) bindings[3]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[6]
            , (com.ralrelor.diary.ui.view.KeypadView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralrelor.diary.ui.view.LockPatternIndicator) bindings[7]
            , (com.ralrelor.diary.ui.view.LockPatternView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate expression-bound views during mapBindings are cleared once those
        // views are captured.
        this.btnToggle.setTag(null);
        this.evPassword.setTag(null);
        // Registers the title bar as a child binding, so that its changes arrive through slot 0 at
        // onChangeInBar.
        setContainedBinding(this.inBar);
        this.llGesture.setTag(null);
        this.llPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passcodelockPrompt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Passes the invalidation on, so the title bar also rebinds everything.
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
        // Pending work in the title bar counts as pending work for this screen too.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.GestureCreateViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.GestureCreateFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.GestureCreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.GestureCreateFragment.ClickHandler Click) {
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
        // Passing the owner on lets the included title bar observe its LiveData with the same
        // lifecycle as this screen.
        this.inBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmPasscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTipsMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsPasscode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        // Only the whole-object id sets a bit. No mask in executeBindings tests 0x1; the title bar
        // is refreshed by the executeBindingsOn call at the end of every pass.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasscode, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipsMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipsMessage, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasscode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasscode, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.ralrelor.diary.ui.vm.GestureCreateViewModel vm = mVm;
        java.lang.String vmPasscodeGetValue = null;
        java.lang.String vmTipsMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPasscode = null;
        java.lang.Boolean vmIsPasscodeGetValue = null;
        java.lang.String vmName = null;
        com.ralrelor.diary.ui.page.GestureCreateFragment.ClickHandler click = mClick;
        androidx.lifecycle.LiveData<java.lang.String> vmTipsMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPasscode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPasscodeGetValue = false;
        FragmentGestureCreateBindingImpl.ToggleClickListener clickToggleClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoxedVmIsPasscodeGetValue = false;

        // vm.name is a plain field, not LiveData, so it is re-read only when vm is set (0x10) or
        // on a full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.tipsMessage
                    vmTipsMessage = vm.tipsMessage;
                }
                // Registering again on every matching pass makes slot 2 follow whichever LiveData
                // the current vm holds, or none when vm is null.
                updateLiveDataRegistration(2, vmTipsMessage);


                if (vmTipsMessage != null) {
                    // read vm.tipsMessage.getValue()
                    vmTipsMessageGetValue = vmTipsMessage.getValue();
                }
        }
        // Mask 0x58 covers an isPasscode change, a new vm or a full invalidation.
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isPasscode
                    vmIsPasscode = vm.isPasscode;
                }
                updateLiveDataRegistration(3, vmIsPasscode);


                if (vmIsPasscode != null) {
                    // read vm.isPasscode.getValue()
                    vmIsPasscodeGetValue = vmIsPasscode.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isPasscode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsPasscodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasscodeGetValue);
            // read !ViewDataBinding.safeUnbox(vm.isPasscode.getValue())
            androidxDatabindingViewDataBindingSafeUnboxBoxedVmIsPasscodeGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsPasscodeGetValue;
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null handler no listener is built, so the button's listener is set to
                // null below.
                if (click != null) {
                    // read click::onViewClick
                    clickToggleClickListener = (((this.mClickToggleAndroidViewViewOnClickListener == null) ? (this.mClickToggleAndroidViewViewOnClickListener = new FragmentGestureCreateBindingImpl.ToggleClickListener()) : this.mClickToggleAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Mask 0x52 covers a passcode LiveData change, a new vm or a full invalidation.
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.passcode
                    vmPasscode = vm.passcode;
                }
                updateLiveDataRegistration(1, vmPasscode);


                if (vmPasscode != null) {
                    // read vm.passcode.getValue()
                    vmPasscodeGetValue = vmPasscode.getValue();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same 0x60 condition updates both the button and the title bar, so they always
            // share one handler.
            this.btnToggle.setOnClickListener(clickToggleClickListener);
            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evPassword, vmPasscodeGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.inBar.setName(vmName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The two containers always receive opposite flags from the single isPasscode value.
            BindingAdapters.bindVisibilityFlag(this.llGesture, androidxDatabindingViewDataBindingSafeUnboxBoxedVmIsPasscodeGetValue);
            BindingAdapters.bindVisibilityFlag(this.llPassword, androidxDatabindingViewDataBindingSafeUnboxVmIsPasscodeGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passcodelockPrompt, vmTipsMessageGetValue);
        }
        // This runs on every pass regardless of flags, after this layout's own views have been
        // updated.
        executeBindingsOn(inBar);
    }
    // Forwards clicks on the toggle button to the bound click handler
    public static class ToggleClickListener implements android.view.View.OnClickListener{
        /**
         * The handler captured by the listener. Each setValue replaces it instead of creating a
         * new listener.
         */
        private com.ralrelor.diary.ui.page.GestureCreateFragment.ClickHandler click;
        public ToggleClickListener setValue(com.ralrelor.diary.ui.page.GestureCreateFragment.ClickHandler click) {
            this.click = click;
            // Returning null for a null handler lets the caller install no listener while the
            // instance stays cached.
            return ( (click) == null) ? (null) : (this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The button gets this listener only while click is non-null, since setValue returns
            // null otherwise.
            this.click.onViewClick(arg0); 
        }
    }
    // bit set of bindings that still need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
