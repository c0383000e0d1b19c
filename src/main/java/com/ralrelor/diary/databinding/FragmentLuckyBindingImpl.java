/*
 * Pushes the base view model's name, the global view model's gold and jewel values, and a click
 * handler into the lucky roulette layout and its included title bar. Setters and LiveData updates
 * set bits in mDirtyFlags and ask for a rebind. executeBindings takes those bits and updates only
 * what depends on them, showing gold and jewel as text prefixed with "x ". The one click, on
 * cvRotate, comes back through _internalCallbackOnClick, which starts the rotation when a handler
 * is set.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

/**
 * Serves as the callback for its single PositionClickListener, whose position 1 leads to the
 * rotate handler.
 */
public class FragmentLuckyBindingImpl extends FragmentLuckyBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root is 0; the tagged views are tvJewel 1, tvGold 2 and cvRotate 3; the
        // included bar is 4; five views found by id fill 5 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {4},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // Each id gets a fixed slot. For example, iv_lucky_hand lands in 7, which the constructor
        // passes as ivGold, and iv_lucky_ask lands in 9, passed as ivGold1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_lucky_bg, 5);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_lucky_rv_bg, 6);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_lucky_hand, 7);
        sViewsWithIds.put(com.ralrelor.diary.R.id.rv_bg, 8);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_lucky_ask, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentLuckyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLuckyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: cvRotate is slot 3, inBar 4, ivBg
        // 5, and so on. The count 3 matches the gold, jewel and inBar cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.ralrelor.diary.ui.view.rotate.RouletteView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the four views that expressions update.
        this.cvRotate.setTag(null);
        setContainedBinding(this.inBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGold.setTag(null);
        this.tvJewel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new PositionClickListener(this, 1);
        // Sets the invalidate-all bit so the first pass attaches the rotate listener and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 on its own passes every mask in executeBindings, so the next pass
                // redoes every view.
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
        // A pending change in the title bar counts too, even when this binding's own flags are
        // clear.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, gvm and click. A value of the wrong type for a
        // known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.LuckRouletteFragment.RotateClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns only the vm.name read and inBar.setName on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread gold and jewel from the new gvm and move both
            // LiveData observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.LuckRouletteFragment.RotateClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 only refreshes inBar's click. The rotate listener reads mClick when tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so the LiveData it observes follows this screen's
        // lifecycle.
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the gold and jewel LiveData registered in executeBindings; slot 2 is
        // inBar.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmGold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGvmJewel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmGold(androidx.lifecycle.MutableLiveData<java.lang.String> GvmGold, int fieldId) {
        // LiveData updates arrive with BR._all, so each gold update sets bit 0x1, and the true
        // result asks for a rebind.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmJewel(androidx.lifecycle.MutableLiveData<java.lang.String> GvmJewel, int fieldId) {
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
                    // Bit 0x4 marks the bar as changed. executeBindingsOn(inBar) at the end of
                    // each pass applies the bar's own work.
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
            // Bits set after this swap wait for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        java.lang.String gvmGoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmGold = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.lang.String gvmJewelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmJewel = null;
        java.lang.String gvmGoldJavaLangStringGvmGoldGetValue = null;
        com.ralrelor.diary.ui.vm.BaseViewModel vm = mVm;
        com.ralrelor.diary.ui.page.LuckRouletteFragment.RotateClickHandler click = mClick;
        java.lang.String gvmJewelJavaLangStringGvmJewelGetValue = null;

        // 0x48 is the vm bit 0x8 plus invalidate-all 0x40.
        if ((dirtyFlags & 0x48L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
        }
        // 0x53 groups invalidate-all, gvm and the two LiveData bits. The 0x51 and 0x52 tests below
        // pick out the gold and jewel halves.
        if ((dirtyFlags & 0x53L) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                    if (gvm != null) {
                        // read gvm.gold
                        gvmGold = gvm.gold;
                    }
                    // Registering even a null LiveData unhooks the slot 0 observer from a previous
                    // gvm's gold.
                    updateLiveDataRegistration(0, gvmGold);

                    // If gvm is null or gold holds no value, the text below becomes "x null",
                    // since Java concatenation renders null that way. A value of "120" gives "x
                    // 120".
                    if (gvmGold != null) {
                        // read gvm.gold.getValue()
                        gvmGoldGetValue = gvmGold.getValue();
                    }

                        // read ("x ") + (gvm.gold.getValue())
                        gvmGoldJavaLangStringGvmGoldGetValue = ("x ") + (gvmGoldGetValue);
                }
                // Example: if only jewel posts a value, dirtyFlags is 0x2, so the gold branch
                // above is skipped and only tvJewel is rewritten.
                if ((dirtyFlags & 0x52L) != 0) {

                    if (gvm != null) {
                        // read gvm.jewel
                        gvmJewel = gvm.jewel;
                    }
                    updateLiveDataRegistration(1, gvmJewel);

                    if (gvmJewel != null) {
                        // read gvm.jewel.getValue()
                        gvmJewelGetValue = gvmJewel.getValue();
                    }

                        // read ("x ") + (gvm.jewel.getValue())
                        gvmJewelJavaLangStringGvmJewelGetValue = ("x ") + (gvmJewelGetValue);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is attached only when the invalidate-all bit is
            // set.
            this.cvRotate.setOnClickListener(mCallback43);
            BindingAdapters.bindApply(this.cvRotate, 0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.inBar.setName(vmName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Reached only for the gold bit, gvm or invalidate-all, so a jewel change leaves
            // tvGold alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, gvmGoldJavaLangStringGvmGoldGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJewel, gvmJewelJavaLangStringGvmJewelGetValue);
        }
        // This runs last, so the name and click just handed to inBar take effect in this same
        // pass.
        executeBindingsOn(inBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ralrelor.diary.ui.page.LuckRouletteFragment.RotateClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once; with no handler set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked because mCallback43 is the only listener routed here.
            click.startRotate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.gold
        flag 1 (0x2L): gvm.jewel
        flag 2 (0x4L): inBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): gvm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
