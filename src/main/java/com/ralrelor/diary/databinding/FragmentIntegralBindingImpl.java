/*
 * Fills in the fragment_integral binding. The constructor locates the views once, registers the
 * title bar as a child binding and asks for the first bind. Variable setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the view models, pushes values into the views, then runs
 * the title bar's own pending bindings. A click on the lucky-roulette card comes back through
 * _internalCallbackOnClick to the click navigator, and the flag mapping at the end names each bit.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;

import app.binding.BindingAdapters;
import callback.OnClickListener;

public class FragmentIntegralBindingImpl extends FragmentIntegralBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout tree has 13 slots; slot 0, the root, contains the layout_base_title_bar
        // include, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {5},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // Views that have ids but no binding expression are found by id and placed in slots 6 to
        // 12; slots 1 to 4 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_jewel, 6);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_gold, 7);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_lucky_roulette, 8);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ll_data_title, 9);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_data, 10);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_channel, 11);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_change, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card's listener is created once in the constructor and attached only when a full rebind
     * runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-element array indexed by the slot numbers
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching cases 0 to 3 in onFieldChange. Slot order
        // differs from parameter order: ivGold takes slot 7 and ivJewel takes slot 6, as
        // sViewsWithIds assigns them.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate views while mapping are cleared once the views are held in fields.
        this.cvLuckyRoulette.setTag(null);
        // Registers inBar as a child so that its changes and lifecycle follow this binding.
        setContainedBinding(this.inBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlIntegral.setTag(null);
        this.tvGold.setTag(null);
        this.tvJewel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Runs last so that every field and the listener exist before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask in executeBindings, so the next pass refreshes
                // all views and replaces the initial all-ones value.
                mDirtyFlags = 0x100L;
        }
        // The included title bar is invalidated as well, because its own flags are kept apart from
        // these.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the child still has bindings
            // to apply.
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
        // Returns false for a variable id this layout does not declare, so a caller can tell that
        // nothing was set.
        boolean variableSet = true;
        // An unknown variable id returns false instead of throwing.
        if (BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.IntegralViewModel) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.IntegralFragment.IntegralNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrelor.diary.ui.vm.IntegralViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes executeBindings reread the adapter, decoration and name from vm under
            // mask 0x110.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x122, 0x124 and 0x128, so a new gvm re-registers all
            // three LiveData fields and rereads their values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    /**
     * Stores the adapter without changing mDirtyFlags or asking for a rebind; the RecyclerView's
     * adapter is read from vm.getAdapter() in executeBindings.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.ralrelor.diary.ui.page.IntegralFragment.IntegralNavigator Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 makes only the title bar's click be reassigned (mask 0x180); the card click
            // reads mClick whenever it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the title bar so that LiveData in the included layout is observed
        // with the same lifecycle.
        this.inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar; slots 1 to 3 match the numbers given to
        // updateLiveDataRegistration for integralList, gold and jewel.
        switch (localFieldId) {
            case 0 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeGvmIntegralList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.IntegralInfo>>) object, fieldId);
            case 2 :
                return onChangeGvmGold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGvmJewel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        // Only a change to the whole object (BR._all) counts; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmIntegralList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.IntegralInfo>> GvmIntegralList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to re-reading and rebinding the integral list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmGold(androidx.lifecycle.MutableLiveData<java.lang.String> GvmGold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the gold text on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmJewel(androidx.lifecycle.MutableLiveData<java.lang.String> GvmJewel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the jewel text on the next pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made while binding sets
        // new bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.IntegralViewModel vm = mVm;
        com.ralrelor.diary.ui.adapter.IntegralAdapter vmAdapter = null;
        java.lang.String vmName = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.util.List<com.ralrelor.diary.db.IntegralInfo> gvmIntegralListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> gvmJewel = null;
        java.lang.String javaLangStringX = null;
        androidx.lifecycle.LiveData<java.lang.String> gvmGold = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelor.diary.db.IntegralInfo>> gvmIntegralList = null;
        java.lang.String gvmJewelValue = null;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecoration = null;
        com.ralrelor.diary.ui.page.IntegralFragment.IntegralNavigator click = mClick;
        java.lang.String gvmGoldValue = null;

        // Mask 0x110 is vm (0x10) or a full rebind (0x100); with vm null, adapter, decoration and
        // name stay null and are bound as null.
        if ((dirtyFlags & 0x110L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.decoration
                    vmDecoration = vm.getDecoration();
                    // read vm.name
                    vmName = vm.name;
                }
        }
        // 0x12e is the union of the three gvm masks below, so the LiveData work is skipped when
        // none of them is set.
        if ((dirtyFlags & 0x12eL) != 0) {


            if ((dirtyFlags & 0x122L) != 0) {

                    if (gvm != null) {
                        // read gvm.integralList
                        gvmIntegralList = gvm.integralList;
                    }
                    // Registers an observer on slot 1 and replaces any earlier LiveData there; a
                    // later change arrives as onFieldChange with id 1.
                    updateLiveDataRegistration(1, gvmIntegralList);


                    if (gvmIntegralList != null) {
                        // read gvm.integralList.getValue()
                        gvmIntegralListGetValue = gvmIntegralList.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (gvm != null) {
                        // read gvm.gold
                        gvmGold = gvm.gold;
                    }
                    updateLiveDataRegistration(2, gvmGold);


                    if (gvmGold != null) {
                        // read gvm.gold.getValue()
                        gvmGoldValue = gvmGold.getValue();
                    }


                    // read ("x ") + (gvm.gold.getValue())
                    javaLangStringX = ("x ") + (gvmGoldValue);
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (gvm != null) {
                        // read gvm.jewel
                        gvmJewel = gvm.jewel;
                    }
                    updateLiveDataRegistration(3, gvmJewel);


                    if (gvmJewel != null) {
                        // read gvm.jewel.getValue()
                        gvmJewelValue = gvmJewel.getValue();
                    }


                    // read ("x ") + (gvm.jewel.getValue())
                    gvmJewelValue = ("x ") + (gvmJewelValue);
            }
        }
        // The card's listener and the two adapter calls below run only on a full rebind, since no
        // other bit is in mask 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cvLuckyRoulette.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.bindApply(this.cvLuckyRoulette, 3);
            BindingAdapters.bindLinearLayoutManager(this.rlIntegral, false);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Both values come from vm, so they change only when vm is set or after a full rebind.
            BindingAdapters.bindAdapter(this.rlIntegral, vmAdapter);
            BindingAdapters.bindDecoration(this.rlIntegral, vmDecoration);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The list is null when gvm is null or its LiveData holds no value yet.
            BindingAdapters.bindData(this.rlIntegral, gvmIntegralListGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, javaLangStringX);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJewel, gvmJewelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 passes a new click navigator, or null, down to the title bar.
            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.inBar.setName(vmName);
        }
        // Runs after this binding's values have been pushed, so the title bar applies the click
        // and name it has just received.
        executeBindingsOn(inBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ralrelor.diary.ui.page.IntegralFragment.IntegralNavigator click = mClick;



        // mClick is read at click time, so a null navigator makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            click.navigateForward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBar
        flag 1 (0x2L): gvm.integralList
        flag 2 (0x4L): gvm.gold
        flag 3 (0x8L): gvm.jewel
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
