/*
 * Binds the bottom style panel's views to a DiaryViewModel (vm), a GlobalViewModel (gvm) and a
 * DiaryFragment.ActionHandler (click). Setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the values whose bits are set, and pushes them into the views. Each of the five observed
 * LiveData fields (gvm.theme_id_right, theme_id_center, theme_color, theme_id_left and
 * vm.fontSize) owns one registration slot and one dirty bit, while bit 0x100 marks a full rebind
 * that also installs the click, layout-manager and seek-bar wiring. Clicks return through cached
 * listener holders that forward to vm methods, or through PositionClickListener ids routed to
 * _internalCallbackOnClick, and the size seek bar writes its progress back into vm.fontSize.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.ColorsAdapter;
import com.ralrelor.diary.ui.adapter.FontsAdapter;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

public class LayoutBottomStyleBindingImpl extends LayoutBottomStyleBinding implements PositionClickListener.ClickCallback {

    /**
     * These four PositionClickListener instances are built once in the constructor and attached
     * only on a full rebind; their suffixes do not match their ids (mCallback30 is id 1,
     * mCallback31 is 2, mCallback32 is 3, mCallback33 is 4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // listeners
    private ClickIndentLeftListener mVmClickIndentLeftAndroidViewViewOnClickListener;
    /**
     * These holders, one per vm click method, are created lazily in executeBindings and then
     * reused on every later rebind, with setValue swapping in the current vm.
     */
    private ClickIndentRightListener mVmClickIndentRightAndroidViewViewOnClickListener;
    private SelectBoldListener mVmSelectBoldAndroidViewViewOnClickListener;
    private SelectItalicListener mVmSelectItalicAndroidViewViewOnClickListener;
    private SelectUnderlineListener mVmSelectUnderlineAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener sbSizeandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the seek bar progress back into vm.fontSize
            int progress = sbSize.getProgress();
            // mVm is read once into a local; with no vm or a null fontSize the user's change is
            // dropped. Otherwise setValue triggers the fontSize observer in slot 3, which marks
            // bit 0x8, so the next executeBindings applies the same progress back to sbSize.
            DiaryViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmFontSize = vm.fontSize;
                if (vmFontSize != null) {
                    vmFontSize.setValue(progress);
                }
            }
        }
    };

    /**
     * mapBindings fills a 21-entry array with the layout's views; indices 15 to 20 are resolved
     * through sViewsWithIds, and the private constructor below casts every entry to its field.
     */
    public LayoutBottomStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutBottomStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observable local fields, matching slot ids 0 to 4
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[8]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[9]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[6]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[3]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[2]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[4]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[5]
            , (com.ralrelor.diary.ui.view.StyleButtonView) bindings[7]
            , (android.widget.SeekBar) bindings[11]
            );
        // Views located through tags have those tags reset to null after mapping; the id-only
        // views at indices 15 to 20 are left as they are.
        this.btIndentLeft.setTag(null);
        this.btIndentRight.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.rvColors.setTag(null);
        this.rvFont.setTag(null);
        this.sbCenter.setTag(null);
        this.sbEffectCenter.setTag(null);
        this.sbEffectLeft.setTag(null);
        this.sbEffectRight.setTag(null);
        this.sbNormal.setTag(null);
        this.sbOpposite.setTag(null);
        this.sbSize.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback30 = new PositionClickListener(this, 1);
        mCallback32 = new PositionClickListener(this, 3);
        mCallback31 = new PositionClickListener(this, 2);
        mCallback33 = new PositionClickListener(this, 4);
        // Runs last so every view field and callback exists before the first rebind is requested;
        // it also replaces the initial -1 in mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that take no binding expressions here to their fixed indices 15 to
     * 20 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_space, 15);
        sViewsWithIds.put(R.id.iv_save, 16);
        sViewsWithIds.put(R.id.ll_effect, 17);
        sViewsWithIds.put(R.id.ll_efect_5, 18);
        sViewsWithIds.put(R.id.ll_normal, 19);
        sViewsWithIds.put(R.id.ll_oppisite, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Bit layout: 0x1 theme_id_right, 0x2 theme_id_center, 0x4 theme_color, 0x8 vm.fontSize, 0x10
     * theme_id_left, 0x20 vm, 0x40 gvm, 0x80 click, 0x100 full rebind. Every read and write of
     * this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes 0x100, so one pass recomputes and reapplies every
                // value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setClick, until the next
            // executeBindings clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids of vm, gvm and click are also passed to notifyPropertyChanged in the setters. A
        // variable this layout does not declare returns false.
        if (BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        // Bit 0x20 makes executeBindings rebuild the vm click listeners and the font decoration,
        // re-register vm.fontSize and, together with gvm, rebuild both adapters.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // Bit 0x40 re-registers all four gvm LiveData fields (slots 0, 1, 2 and 4) and rebuilds
        // both adapters, since vm.getFontAdapter and vm.getColorsAdapter take gvm as an argument.
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler Click) {
        // Bit 0x80 is in none of executeBindings' masks, so setting click redraws nothing; mClick
        // is read only when a PositionClickListener fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 theme_id_right, 1
        // theme_id_center, 2 theme_color, 3 vm.fontSize, 4 theme_id_left; any other id returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGvmThemeIdCenter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFontSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGvmThemeIdLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdRight, int fieldId) {
        // Only BR._all marks the bit; a true return makes the base class schedule a rebind, and
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeIdCenter(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFontSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFontSize, int fieldId) {
        // A fontSize change, including the one written back by the seek bar listener, sets 0x8,
        // which selects only the fontSize read and the sbSize setProgress step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeIdLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // the views are being updated sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and gvm are read once into locals so every step of this pass works on the same pair
        // even if a setter runs in the meantime.
        DiaryViewModel vm = mVm;
        GlobalViewModel gvm = mGvm;
        int vmFontSizeInt = 0;
        ClickIndentLeftListener vmClickIndentLeftAndroidViewViewOnClickListener = null;
        int safeUnboxVmFontSize = 0;
        ClickIndentRightListener vmClickIndentRightAndroidViewViewOnClickListener = null;
        int gvmThemeColorAndroidDatabindingSafeUnboxGvmThemeColorInt = 0;
        SelectItalicListener vmSelectItalicAndroidViewViewOnClickListener = null;
        ColorsAdapter colorsAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFontSize = null;
        SelectUnderlineListener vmSelectUnderlineAndroidViewViewOnClickListener = null;
        java.lang.Integer gvmThemeIdRightGetValue = null;
        FontsAdapter fontsAdapter = null;
        SelectBoldListener vmSelectBoldAndroidViewViewOnClickListener = null;
        DividerItemDecoration rvFontGetDecoration = null;

        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdRight = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdCenter1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeColor = null;
        int safeUnboxGvmThemeIdCenter = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdLeft1 = null;
        int safeUnboxGvmThemeIdLeft = 0;
        int safeUnboxGvmThemeIdRight = 0;
        java.lang.Integer gvmThemeIdCenterGetValue = null;
        java.lang.Integer gvmThemeIdLeftGetValue1 = null;
        java.lang.Integer gvmThemeColorGetValue1 = null;
        java.lang.Integer vmFontSizeGetValue = null;

        // Worked example: after a fontSize change only 0x8 is set; 0x168 & 0x8 is nonzero so this
        // block runs, 0x120 & 0x8 is 0 so the listeners are not rebuilt, and 0x128 & 0x8 is
        // nonzero so fontSize is reread. Each apply step below uses the same mask as its compute
        // step, so a default null or 0 is written only when its branch ran.
        if ((dirtyFlags & 0x168L) != 0) {


            if ((dirtyFlags & 0x120L) != 0) {

                // With a null vm these locals stay null, so the apply step removes all five click
                // listeners and passes a null decoration to bindDecoration.
                if (vm != null) {
                    // read VmClickIndentLeft
                    vmClickIndentLeftAndroidViewViewOnClickListener = ((mVmClickIndentLeftAndroidViewViewOnClickListener == null) ? (mVmClickIndentLeftAndroidViewViewOnClickListener = new ClickIndentLeftListener()) : mVmClickIndentLeftAndroidViewViewOnClickListener).setValue(vm);

                    // read VmClickIndentRight
                    vmClickIndentRightAndroidViewViewOnClickListener = ((mVmClickIndentRightAndroidViewViewOnClickListener == null) ? (mVmClickIndentRightAndroidViewViewOnClickListener = new ClickIndentRightListener()) : mVmClickIndentRightAndroidViewViewOnClickListener).setValue(vm);

                    // read VmSelectItalic
                    vmSelectItalicAndroidViewViewOnClickListener = ((mVmSelectItalicAndroidViewViewOnClickListener == null) ? (mVmSelectItalicAndroidViewViewOnClickListener = new SelectItalicListener()) : mVmSelectItalicAndroidViewViewOnClickListener).setValue(vm);

                    // read VmGetDecoration(4)
                    rvFontGetDecoration = vm.getDecoration(4);

                    // read VmSelectBold
                    vmSelectBoldAndroidViewViewOnClickListener = ((mVmSelectBoldAndroidViewViewOnClickListener == null) ? (mVmSelectBoldAndroidViewViewOnClickListener = new SelectBoldListener()) : mVmSelectBoldAndroidViewViewOnClickListener).setValue(vm);

                    // read VmSelectUnderline
                    vmSelectUnderlineAndroidViewViewOnClickListener = ((mVmSelectUnderlineAndroidViewViewOnClickListener == null) ? (mVmSelectUnderlineAndroidViewViewOnClickListener = new SelectUnderlineListener()) : mVmSelectUnderlineAndroidViewViewOnClickListener).setValue(vm);
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    if (vm != null) {
                        // read VmFontSize
                        vmFontSize = vm.fontSize;
                    }
                // Re-registering slot 3 stops observing a previous vm's fontSize; with no vm, null
                // is passed and the old registration is simply dropped.
                updateLiveDataRegistration(3, vmFontSize);


                if (vmFontSize != null) {
                    // read VmFontSize.getValue()
                    vmFontSizeGetValue = vmFontSize.getValue();
                }


                    // read safeUnbox(VmFontSize.getValue())
                    safeUnboxVmFontSize = androidx.databinding.ViewDataBinding.safeUnbox(vmFontSizeGetValue);


                    // read safeUnbox(VmFontSize.getValue())
                    vmFontSizeInt = safeUnboxVmFontSize;
            }
        }
        // 0x177 is the union of the four gvm LiveData bits with vm, gvm and full rebind, covering
        // every gvm-dependent step below.
        if ((dirtyFlags & 0x177L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (gvm != null) {
                        // read GvmThemeIdRight
                        gvmThemeIdRight = gvm.theme_id_right;
                    }
                // Slot 0 follows whichever LiveData gvm currently exposes; with a null gvm it is
                // unregistered and the theme id unboxes to 0.
                updateLiveDataRegistration(0, gvmThemeIdRight);


                if (gvmThemeIdRight != null) {
                    // read GvmThemeIdRight.getValue()
                    gvmThemeIdRightGetValue = gvmThemeIdRight.getValue();
                }


                    // read safeUnbox(GvmThemeIdRight.getValue())
                    safeUnboxGvmThemeIdRight = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdRightGetValue);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read VmGetFontAdapter(Gvm)
                    fontsAdapter = vm.getFontAdapter(gvm);

                    // read VmGetColorsAdapter(Gvm)
                    colorsAdapter = vm.getColorsAdapter(gvm);
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (gvm != null) {
                        // read GvmThemeIdCenter
                        gvmThemeIdCenter1 = gvm.theme_id_center;
                    }
                updateLiveDataRegistration(1, gvmThemeIdCenter1);


                if (gvmThemeIdCenter1 != null) {
                    // read GvmThemeIdCenter.getValue()
                    gvmThemeIdCenterGetValue = gvmThemeIdCenter1.getValue();
                }


                    // read safeUnbox(GvmThemeIdCenter.getValue())
                    safeUnboxGvmThemeIdCenter = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdCenterGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (gvm != null) {
                        // read GvmThemeColor
                        gvmThemeColor = gvm.theme_color;
                    }
                updateLiveDataRegistration(2, gvmThemeColor);


                if (gvmThemeColor != null) {
                    // read GvmThemeColor.getValue()
                    gvmThemeColorGetValue1 = gvmThemeColor.getValue();
                }


                    // read safeUnbox(GvmThemeColor.getValue())
                    gvmThemeColorAndroidDatabindingSafeUnboxGvmThemeColorInt = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorGetValue1);
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (gvm != null) {
                        // read GvmThemeIdLeft
                        gvmThemeIdLeft1 = gvm.theme_id_left;
                    }
                updateLiveDataRegistration(4, gvmThemeIdLeft1);


                if (gvmThemeIdLeft1 != null) {
                    // read GvmThemeIdLeft.getValue()
                    gvmThemeIdLeftGetValue1 = gvmThemeIdLeft1.getValue();
                }


                    // read safeUnbox(GvmThemeIdLeft.getValue())
                    safeUnboxGvmThemeIdLeft = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdLeftGetValue1);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x120L) != 0) {

                this.btIndentLeft.setOnClickListener(vmClickIndentLeftAndroidViewViewOnClickListener);
                this.btIndentRight.setOnClickListener(vmClickIndentRightAndroidViewViewOnClickListener);
                BindingAdapters.bindDecoration(this.rvFont, rvFontGetDecoration);
                this.sbEffectCenter.setOnClickListener(vmSelectItalicAndroidViewViewOnClickListener);
                this.sbEffectLeft.setOnClickListener(vmSelectBoldAndroidViewViewOnClickListener);
                this.sbEffectRight.setOnClickListener(vmSelectUnderlineAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // theme_id_left styles btIndentLeft, sbEffectLeft and sbNormal; theme_id_right and
                // theme_id_center below style their own groups of views the same way.
                BindingAdapters.bindItemDrawable(this.btIndentLeft, safeUnboxGvmThemeIdLeft);
                BindingAdapters.bindItemDrawable(this.sbEffectLeft, safeUnboxGvmThemeIdLeft);
                BindingAdapters.bindItemDrawable(this.sbNormal, safeUnboxGvmThemeIdLeft);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                BindingAdapters.bindItemDrawable(this.btIndentRight, safeUnboxGvmThemeIdRight);
                BindingAdapters.bindItemDrawable(this.sbEffectRight, safeUnboxGvmThemeIdRight);
                BindingAdapters.bindItemDrawable(this.sbOpposite, safeUnboxGvmThemeIdRight);
        }
        // Bit 0x100 is set only by invalidateAll, so these listeners, layout managers and the seek
        // bar hook are installed only on a full rebind, not on value changes.
        if ((dirtyFlags & 0x100L) != 0) {

                this.ivCheck.setOnClickListener(mCallback30);
                BindingAdapters.bindLinearLayoutManager(this.rvColors, true);
                BindingAdapters.bindGridLayoutManager(this.rvFont, 4);
                this.sbCenter.setOnClickListener(mCallback32);
                // Worked route: tapping sbNormal fires mCallback31 with id 2, so
                // _internalCallbackOnClick calls vm.selectAlignment(view, 0); sbCenter leads to 1
                // and sbOpposite to 2.
                this.sbNormal.setOnClickListener(mCallback31);
                this.sbOpposite.setOnClickListener(mCallback33);
                // The three nulls leave the start-tracking, stop-tracking and progress-changed
                // handlers unset; only the inverse listener is attached, and it pushes each
                // progress change into vm.fontSize.
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbSize,
                        null,
                        null,
                        null,
                        sbSizeandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                this.mboundView10.setTextColor(gvmThemeColorAndroidDatabindingSafeUnboxGvmThemeColorInt);
                this.mboundView12.setTextColor(gvmThemeColorAndroidDatabindingSafeUnboxGvmThemeColorInt);
        }
        if ((dirtyFlags & 0x160L) != 0) {

                BindingAdapters.bindAdapter(this.rvColors, colorsAdapter);
                BindingAdapters.bindAdapter(this.rvFont, fontsAdapter);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                BindingAdapters.bindItemDrawable(this.sbCenter, safeUnboxGvmThemeIdCenter);
                BindingAdapters.bindItemDrawable(this.sbEffectCenter, safeUnboxGvmThemeIdCenter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                // SeekBarBindingAdapter.setProgress skips the call when the bar already shows that
                // value, so the write-back from sbSize does not loop.
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbSize, vmFontSizeInt);
        }
    }
    // Listener Stub Implementations
    public static class ClickIndentLeftListener implements android.view.View.OnClickListener{
        /**
         * Holds the view model to which each click is forwarded.
         */
        private com.ralrelor.diary.ui.vm.DiaryViewModel value;
        public ClickIndentLeftListener setValue(com.ralrelor.diary.ui.vm.DiaryViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings give the view a null listener
            // instead of a holder with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickIndentLeft(arg0); 
        }
    }
    /**
     * Same holder pattern as above, forwarding clicks to clickIndentRight; the bold, italic and
     * underline holders below work the same way.
     */
    public static class ClickIndentRightListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.vm.DiaryViewModel value;
        public ClickIndentRightListener setValue(com.ralrelor.diary.ui.vm.DiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickIndentRight(arg0); 
        }
    }
    public static class SelectBoldListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.vm.DiaryViewModel value;
        public SelectBoldListener setValue(com.ralrelor.diary.ui.vm.DiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectBold(arg0); 
        }
    }
    public static class SelectItalicListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.vm.DiaryViewModel value;
        public SelectItalicListener setValue(com.ralrelor.diary.ui.vm.DiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectItalic(arg0); 
        }
    }
    public static class SelectUnderlineListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.vm.DiaryViewModel value;
        public SelectUnderlineListener setValue(com.ralrelor.diary.ui.vm.DiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectUnderline(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler mClick = this.mClick;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;
        // mVm
        com.ralrelor.diary.ui.vm.DiaryViewModel mVm = this.mVm;



        // sourceId is the id given to PositionClickListener in the constructor. Ids other than 1
        // to 4 do nothing, and each case skips its call when its target is null (click for 1, vm
        // for 2 to 4), so a tap before the variables are set is ignored.
        switch(sourceId) {
            case 1: {
                // when mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                // when mClick != null
                if (mClickJavaLangObjectNull) {


                    // callback: click.hideBottomPanel()
                    mClick.hideBottomPanel();
                }
                break;
            }
            case 2: {
                // when mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                // when mVm != null
                if (mVmJavaLangObjectNull) {


                    // callback: vm.selectAlignment(callbackArg_0, 0)
                    mVm.selectAlignment(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // when mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                // when mVm != null
                if (mVmJavaLangObjectNull) {


                    // callback: vm.selectAlignment(callbackArg_0, 1)
                    mVm.selectAlignment(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // when mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                // when mVm != null
                if (mVmJavaLangObjectNull) {


                    // callback: vm.selectAlignment(callbackArg_0, 2)
                    mVm.selectAlignment(callbackArg_0, 2);
                }
                break;
            }
        }
    }
}
