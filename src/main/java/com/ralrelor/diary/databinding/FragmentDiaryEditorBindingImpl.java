/*
 * Connects the diary editor layout to a DiaryViewModel (vm), a GlobalViewModel (gvm) and a
 * DiaryFragment.ActionHandler (click), and passes these three on to the five bottom-panel bindings
 * it includes. Setters and LiveData change callbacks mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits, re-reads and re-observes just the
 * LiveData the set bits cover, and pushes the values into views. Edits to the title and address
 * flow back through two inverse listeners into vm.diaryTitle and vm.address. Fourteen buttons
 * share one dispatcher, _internalCallbackOnClick, keyed by the id each PositionClickListener was
 * built with, while three more views use small listener classes that pass the clicked view along.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

import com.ralrelor.diary.BR;

/**
 * Implements ClickCallback so that the PositionClickListeners built in the constructor, each given
 * this binding as its target, route their clicks back into _internalCallbackOnClick.
 */
public class FragmentDiaryEditorBindingImpl extends FragmentDiaryEditorBinding implements PositionClickListener.ClickCallback {

    /**
     * Static and shared by every instance: for each binding slot that hosts included layouts, it
     * records which layouts are included and the slots their bindings are stored in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are located by id to their slots in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the bindings array. It matches the count passed to mapBindings in the
        // public constructor, and the casts in the private constructor use slots 0 through 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The FrameLayout at slot 24 includes five layouts. The three arrays line up by position,
        // so layout_bottom_style lands in slot 25 and is cast there to LayoutBottomStyleBinding,
        // on through layout_bottom_emoji in slot 29 as LayoutBottomEmojiBinding. Reordering one
        // array without the other two would store a binding in a slot whose cast expects a
        // different type.
        sIncludes.setIncludes(24, 
            new String[] {"layout_bottom_style", "layout_bottom_background", "layout_bottom_sticker", "layout_bottom_list", "layout_bottom_emoji"},
            new int[] {25, 26, 27, 28, 29},
            new int[] {com.ralrelor.diary.R.layout.layout_bottom_style, com.ralrelor.diary.R.layout.layout_bottom_background, com.ralrelor.diary.R.layout.layout_bottom_sticker, com.ralrelor.diary.R.layout.layout_bottom_list, com.ralrelor.diary.R.layout.layout_bottom_emoji});
        // Views located by resource id fill slots 30 to 43, after the bound views and included
        // bindings that take slots 0 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.cv_custom_template_button, 30);
        sViewsWithIds.put(com.ralrelor.diary.R.id.header_layout, 31);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_play, 32);
        sViewsWithIds.put(com.ralrelor.diary.R.id.rl_date, 33);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cl_custom_template, 34);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_pv, 35);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_play_playerview, 36);
        sViewsWithIds.put(com.ralrelor.diary.R.id.nsv, 37);
        sViewsWithIds.put(com.ralrelor.diary.R.id.mrl, 38);
        sViewsWithIds.put(com.ralrelor.diary.R.id.loader, 39);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ll_sticker, 40);
        sViewsWithIds.put(com.ralrelor.diary.R.id.left_button_layout, 41);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cl_date, 42);
        sViewsWithIds.put(com.ralrelor.diary.R.id.customtemplatecard, 43);
    }
    // listeners
    private CheckClickListener mClickCheckAndroidViewViewOnClickListener;
    /**
     * This field, the CheckClickListener field above it and the WeatherClickListener field below
     * are created on first need in executeBindings and reused on later passes. setValue swaps in
     * the current handler each time.
     */
    private MoodClickListener mClickMoodAndroidViewViewOnClickListener;
    private WeatherClickListener mClickWeatherAndroidViewViewOnClickListener;
    /**
     * The constructor builds all fourteen of these once, with source ids 1 to 14. The 0x10000
     * block of executeBindings attaches each one to a view, and a click on that view routes to the
     * matching case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * The text watcher installed on etTitle in executeBindings calls this when the title text
     * changes, and the text is copied into vm.diaryTitle. If vm or its diaryTitle is null, the
     * edit is not written anywhere.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.diaryTitle.getValue()
            //         is vm.diaryTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // vm
            com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
            // vm.diaryTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDiaryTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.diaryTitle != null
            boolean vmDiaryTitleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiaryTitle = vm.diaryTitle;

                vmDiaryTitleJavaLangObjectNull = (vmDiaryTitle) != (null);
                if (vmDiaryTitleJavaLangObjectNull) {




                    // The observer registered on this LiveData at slot 12 then sets flag 0x1000.
                    // The next pass hands the same text back to etTitle, and the library's setText
                    // sees no change and leaves the field and its cursor as they are.
                    vmDiaryTitle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the title listener, but for evAddress. Text goes into vm.address, whose
     * observer at slot 9 sets flag 0x200 and leads to a setText call with unchanged text.
     */
    private androidx.databinding.InverseBindingListener evAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evAddress);
            // localize variables for thread safety
            // vm
            com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // Runs on the main thread, because the text watcher that triggers it does, so
                    // setValue rather than postValue is used.
                    vmAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns a 44-slot array of views and included
     * bindings. sIncludes and sViewsWithIds decide which slot each one takes.
     */
    public FragmentDiaryEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects at that parameter position. A
     * layout whose slot holds a different type fails here with ClassCastException.
     */
    private FragmentDiaryEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable field slots, matching the local field ids 0 to 12
        // dispatched in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.ralrelor.diary.ui.view.SpinnerEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (com.ralrelor.diary.ui.editor.MyStickerGroup) bindings[38]
            , (com.ralrelor.diary.ui.view.MyTagLayout) bindings[41]
            , (com.ralrelor.diary.databinding.LayoutBottomBackgroundBinding) bindings[26]
            , (com.ralrelor.diary.databinding.LayoutBottomEmojiBinding) bindings[29]
            , (com.ralrelor.diary.databinding.LayoutBottomListBinding) bindings[28]
            , (com.ralrelor.diary.databinding.LayoutBottomStickerBinding) bindings[27]
            , (com.ralrelor.diary.databinding.LayoutBottomStyleBinding) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[18]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[2]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[42]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[16]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[3]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[4]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[20]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[12]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[22]
            , (android.widget.ImageView) bindings[36]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[17]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[19]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[21]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[23]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[11]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[39]
            , (com.ralrelor.diary.ui.editor.MyEditGroup) bindings[40]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.ralrelor.diary.ui.play.video.MyVideoPlayView) bindings[32]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags no longer
        // hold binding data.
        this.cvBackspace.setTag(null);
        this.cvColor.setTag(null);
        this.cvItemStyle.setTag(null);
        this.etTitle.setTag(null);
        this.evAddress.setTag(null);
        this.flBottom.setTag(null);
        // Marks each of the five included bindings as contained in this one. Their vm, gvm and
        // click are set from executeBindings, not by callers.
        setContainedBinding(this.inBackground);
        setContainedBinding(this.inEmoji);
        setContainedBinding(this.inList);
        setContainedBinding(this.inSticker);
        setContainedBinding(this.inStyle);
        this.ivAudio.setTag(null);
        this.ivBack.setTag(null);
        this.ivBg.setTag(null);
        this.ivCheck.setTag(null);
        this.ivDelete.setTag(null);
        this.ivEmoji.setTag(null);
        this.ivFeeling.setTag(null);
        this.ivList.setTag(null);
        this.ivPv.setTag(null);
        this.ivSticker.setTag(null);
        this.ivStyle.setTag(null);
        this.ivTag.setTag(null);
        this.ivWeather.setTag(null);
        this.llDate.setTag(null);
        this.rlRoot.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonthYear.setTag(null);
        this.tvSave.setTag(null);
        this.vBack.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new PositionClickListener(this, 11);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        // Comes last, after every field it relies on is set. It sets flag 16 so the first
        // executeBindings runs every block, and it requests that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Flag 16 alone is enough because every mask tested in
        // executeBindings includes 0x10000, so any bits it replaces would have been covered
        // anyway. This also narrows the all-ones starting value of mDirtyFlags before the first
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each included binding keeps its own dirty flags, so each one is invalidated separately.
        inStyle.invalidateAll();
        inBackground.invalidateAll();
        inSticker.invalidateAll();
        inList.invalidateAll();
        inEmoji.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or any of its five included bindings still has dirty
        // flags. The checks stop at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inStyle.hasPendingBindings()) {
            return true;
        }
        if (inBackground.hasPendingBindings()) {
            return true;
        }
        if (inSticker.hasPendingBindings()) {
            return true;
        }
        if (inList.hasPendingBindings()) {
            return true;
        }
        if (inEmoji.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Takes vm, gvm and click. Returns false for any other id, so the caller can tell the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is assigned before the flag is set, so a pass that sees 0x2000 also sees the
        // new view model. For example, 0x2000 & 0x12200 is nonzero, so vm.address is re-read and
        // re-observed, and the 0x12000 block forwards vm to the included bindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // Flag 0x4000 is part of the masks 0x14042, 0x14002, 0x14040 and 0x14000. As a result,
        // theme_id_bg_color and theme_color are both re-read, and gvm is forwarded to the included
        // bindings.
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler Click) {
        // Flag 0x8000 selects the two 0x18000 blocks, where the three stub listeners and the
        // included bindings get the new handler. The fourteen PositionClickListeners need no
        // update, because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe through this owner, so the owner is also passed to each
        // included binding. With no owner, values are still read during a pass, but changes do not
        // start a new one.
        super.setLifecycleOwner(lifecycleOwner);
        inStyle.setLifecycleOwner(lifecycleOwner);
        inBackground.setLifecycleOwner(lifecycleOwner);
        inSticker.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        inEmoji.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; for
        // example, vm.inEditMode is registered at slot 4 and handled by case 4. A true result
        // tells the superclass the binding is dirty, and an unlisted id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddedDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInList((com.ralrelor.diary.databinding.LayoutBottomListBinding) object, fieldId);
            case 3 :
                return onChangeInEmoji((com.ralrelor.diary.databinding.LayoutBottomEmojiBinding) object, fieldId);
            case 4 :
                return onChangeVmInEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeInSticker((com.ralrelor.diary.databinding.LayoutBottomStickerBinding) object, fieldId);
            case 8 :
                return onChangeVmWeather((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInBackground((com.ralrelor.diary.databinding.LayoutBottomBackgroundBinding) object, fieldId);
            case 11 :
                return onChangeInStyle((com.ralrelor.diary.databinding.LayoutBottomStyleBinding) object, fieldId);
            case 12 :
                return onChangeVmDiaryTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddedDate(androidx.lifecycle.MutableLiveData<java.lang.Long> VmAddedDate, int fieldId) {
        // Each handler below follows the same pattern. It reacts only to BR._all, ORs its own bit
        // under the same lock executeBindings uses, and returns true; any other fieldId leaves the
        // flags alone. Bit 0x1 matches just the 0x12001 mask, which re-reads addedDate and redraws
        // tvDay and tvMonthYear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Bit 0x2 passes the outer 0x14042 test and the inner 0x14002 test but not 0x14040. So
        // theme_id_bg_color is re-read and rlRoot's background is rebound, while theme_color is
        // left as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInList(com.ralrelor.diary.databinding.LayoutBottomListBinding InList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmoji(com.ralrelor.diary.databinding.LayoutBottomEmojiBinding InEmoji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInEditMode, int fieldId) {
        // Bit 0x10 appears only in mask 0x12010, which both re-reads inEditMode and rebinds the
        // three visibility flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMood(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMood, int fieldId) {
        // Bit 0x20 leads to mask 0x12020: mood is re-read, unboxed and passed to bindImageUrl on
        // ivFeeling.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Bit 0x40 passes the outer 0x14042 test but fails the inner 0x14002 test. So only
        // theme_color is re-read, and only etTitle's text colour and tvSave's background are
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSticker(com.ralrelor.diary.databinding.LayoutBottomStickerBinding InSticker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeather(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWeather, int fieldId) {
        // Bit 0x100 leads to mask 0x12100: weather is re-read and passed to bindImageUrl on
        // ivWeather.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        // Bit 0x200 leads to mask 0x12200: address is re-read and set on evAddress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBackground(com.ralrelor.diary.databinding.LayoutBottomBackgroundBinding InBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInStyle(com.ralrelor.diary.databinding.LayoutBottomStyleBinding InStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiaryTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiaryTitle, int fieldId) {
        // Bit 0x1000 leads to mask 0x13000: diaryTitle is re-read and set on etTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits for a later pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Long> vmAddedDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInEditMode = null;
        java.lang.Boolean vmInEditModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMood = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        // vm, gvm and click are read once. Every block in this pass uses these locals, even if a
        // setter replaces the fields while the pass runs.
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmWeather = null;
        java.lang.Integer gvmThemeIdBgColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeColor = null;
        java.lang.Integer gvmThemeColorGetValue = null;
        java.lang.String vmDiaryTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDiaryTitle = null;
        boolean vmInEditModeGetValueJavaLangObjectNull = false;
        boolean vmInEditModeBoolean = false;
        java.lang.Integer vmMoodGetValue = null;
        int vmMoodJavaLangObjectNullInt0 = 0;
        boolean vmInEditModeGetValueInverseBoolean = false;
        java.lang.Integer vmWeatherGetValue = null;
        int vmWeatherJavaLangObjectNullInt0 = 0;
        com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click = mClick;
        CheckClickListener clickCheckAndroidViewViewOnClickListener = null;
        MoodClickListener clickMoodAndroidViewViewOnClickListener = null;
        WeatherClickListener clickWeatherAndroidViewViewOnClickListener = null;
        int gvmThemeIdBgColorJavaLangObjectNullInt0 = 0;
        java.lang.Long vmAddedDateGetValue = null;
        long vmAddedDateJavaLangObjectNullLong0 = 0;
        int gvmThemeColorJavaLangObjectNullInt0 = 0;

        if ((dirtyFlags & 0x12001L) != 0) {

                if (vm != null) {
                    // read vm.addedDate
                    vmAddedDate = vm.addedDate;
                }
                // Re-registers slot 0 on whatever LiveData vm now holds. When vm is null, null is
                // passed, which drops the previous observer, and the value below stays null.
                updateLiveDataRegistration(0, vmAddedDate);


                // safeUnbox below turns a missing or null date into 0L, so tvDay and tvMonthYear
                // are given 0 instead of null.
                if (vmAddedDate != null) {
                    // read vm.addedDate.getValue()
                    vmAddedDateGetValue = vmAddedDate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.addedDate.getValue())
                vmAddedDateJavaLangObjectNullLong0 = androidx.databinding.ViewDataBinding.safeUnbox(vmAddedDateGetValue);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

                if (vm != null) {
                    // read vm.inEditMode
                    vmInEditMode = vm.inEditMode;
                }
                updateLiveDataRegistration(4, vmInEditMode);


                // A null or unset value unboxes to false. For example, with inEditMode null,
                // cvColor and cvItemStyle are given false and ivDelete is given the inverse, true.
                if (vmInEditMode != null) {
                    // read vm.inEditMode.getValue()
                    vmInEditModeGetValue = vmInEditMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.inEditMode.getValue())
                vmInEditModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmInEditModeGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.inEditMode.getValue())
                vmInEditModeGetValueInverseBoolean = !vmInEditModeBoolean;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.inEditMode.getValue()))
                vmInEditModeGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmInEditModeGetValueInverseBoolean);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

                if (vm != null) {
                    // read vm.mood
                    vmMood = vm.mood;
                }
                updateLiveDataRegistration(5, vmMood);


                // A null mood unboxes to 0 before it reaches bindImageUrl. The weather block below
                // handles a null value the same way.
                if (vmMood != null) {
                    // read vm.mood.getValue()
                    vmMoodGetValue = vmMood.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mood.getValue())
                vmMoodJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMoodGetValue);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

                if (vm != null) {
                    // read vm.weather
                    vmWeather = vm.weather;
                }
                updateLiveDataRegistration(8, vmWeather);


                if (vmWeather != null) {
                    // read vm.weather.getValue()
                    vmWeatherGetValue = vmWeather.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weather.getValue())
                vmWeatherJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmWeatherGetValue);
        }
        // The outer mask is the union of the two inner ones (0x14002 | 0x14040). Both gvm reads
        // are skipped only when neither theme bit, gvm nor flag 16 is set.
        if ((dirtyFlags & 0x14042L) != 0) {


            if ((dirtyFlags & 0x14002L) != 0) {

                    if (gvm != null) {
                        // read gvm.theme_id_bg_color
                        gvmThemeIdBgColor = gvm.theme_id_bg_color;
                    }
                    // Slot 1 follows the current gvm. A null gvm drops the observer, and the
                    // colour unboxes to 0.
                    updateLiveDataRegistration(1, gvmThemeIdBgColor);


                    if (gvmThemeIdBgColor != null) {
                        // read gvm.theme_id_bg_color.getValue()
                        gvmThemeIdBgColorGetValue = gvmThemeIdBgColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_id_bg_color.getValue())
                    gvmThemeIdBgColorJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdBgColorGetValue);
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (gvm != null) {
                        // read gvm.theme_color
                        gvmThemeColor = gvm.theme_color;
                    }
                    updateLiveDataRegistration(6, gvmThemeColor);


                    if (gvmThemeColor != null) {
                        // read gvm.theme_color.getValue()
                        gvmThemeColorGetValue = gvmThemeColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gvm.theme_color.getValue())
                    gvmThemeColorJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorGetValue);
            }
        }
        // The address string is passed on as it is, so a null value reaches setText as null.
        // setText treats null like empty text.
        if ((dirtyFlags & 0x12200L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateLiveDataRegistration(9, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }
        }
        // 0x13000 is flag 16 plus vm (0x2000) plus diaryTitle (0x1000). Any one of these re-reads
        // the title.
        if ((dirtyFlags & 0x13000L) != 0) {

                if (vm != null) {
                    // read vm.diaryTitle
                    vmDiaryTitle = vm.diaryTitle;
                }
                updateLiveDataRegistration(12, vmDiaryTitle);


                if (vmDiaryTitle != null) {
                    // read vm.diaryTitle.getValue()
                    vmDiaryTitleGetValue = vmDiaryTitle.getValue();
                }
        }
        // When click is null, this block leaves the three locals null, so ivCheck, ivFeeling and
        // ivWeather later get a null listener. Otherwise each stub is fetched or created, given
        // the handler, and returned by setValue.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (click != null) {
                    // read click::onPopButtonClick
                    clickWeatherAndroidViewViewOnClickListener = (((mClickWeatherAndroidViewViewOnClickListener == null) ? (mClickWeatherAndroidViewViewOnClickListener = new WeatherClickListener()) : mClickWeatherAndroidViewViewOnClickListener).setValue(click));
                    // read click::toggleEditMode
                    clickCheckAndroidViewViewOnClickListener = (((mClickCheckAndroidViewViewOnClickListener == null) ? (mClickCheckAndroidViewViewOnClickListener = new CheckClickListener()) : mClickCheckAndroidViewViewOnClickListener).setValue(click));
                    // read click::openBottomPanel
                    clickMoodAndroidViewViewOnClickListener = (((mClickMoodAndroidViewViewOnClickListener == null) ? (mClickMoodAndroidViewViewOnClickListener = new MoodClickListener()) : mClickMoodAndroidViewViewOnClickListener).setValue(click));
                }
        }

        // Runs after invalidateAll. It attaches the fixed PositionClickListeners and the two text
        // watchers, which stay the same from pass to pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.cvBackspace.setOnClickListener(mCallback6);
            BindingAdapters.bindApply(this.cvBackspace, 1);
            // The watcher passes each change to etTitleandroidTextAttrChanged, which writes back
            // into vm.diaryTitle. The before, on and after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evAddressandroidTextAttrChanged);
            this.ivAudio.setOnClickListener(mCallback9);
            BindingAdapters.bindApply(this.ivAudio, 3);
            this.ivBack.setOnClickListener(mCallback2);
            this.ivBg.setOnClickListener(mCallback7);
            BindingAdapters.bindApply(this.ivBg, 3);
            this.ivDelete.setOnClickListener(mCallback3);
            this.ivEmoji.setOnClickListener(mCallback11);
            BindingAdapters.bindApply(this.ivEmoji, 3);
            this.ivList.setOnClickListener(mCallback13);
            BindingAdapters.bindApply(this.ivList, 3);
            this.ivPv.setOnClickListener(mCallback8);
            BindingAdapters.bindApply(this.ivPv, 3);
            this.ivSticker.setOnClickListener(mCallback10);
            BindingAdapters.bindApply(this.ivSticker, 3);
            this.ivStyle.setOnClickListener(mCallback12);
            BindingAdapters.bindApply(this.ivStyle, 3);
            this.ivTag.setOnClickListener(mCallback14);
            BindingAdapters.bindApply(this.ivTag, 3);
            this.llDate.setOnClickListener(mCallback5);
            this.tvSave.setOnClickListener(mCallback4);
            this.vBack.setOnClickListener(mCallback1);
        }
        // ivDelete always receives the opposite boolean from cvColor and cvItemStyle, which both
        // follow inEditMode directly.
        if ((dirtyFlags & 0x12010L) != 0) {

            BindingAdapters.bindVisibilityFlag(this.cvColor, vmInEditModeBoolean);
            BindingAdapters.bindVisibilityFlag(this.cvItemStyle, vmInEditModeBoolean);
            BindingAdapters.bindVisibilityFlag(this.ivDelete, vmInEditModeGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The library's setText compares the new text with the current text and skips
            // unchanged text. This stops a title write-back from the inverse listener from
            // resetting what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmDiaryTitleGetValue);
        }
        // theme_color drives both the title's text colour and the save button's background, and is
        // 0 when it is unset.
        if ((dirtyFlags & 0x14040L) != 0) {

            BindingAdapters.bindTextColor(this.etTitle, gvmThemeColorJavaLangObjectNullInt0);
            BindingAdapters.bindBgColor(this.tvSave, gvmThemeColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evAddress, vmAddressGetValue);
        }
        // The included bindings receive the same handler. ivCheck, ivFeeling and ivWeather get
        // their stub listeners, or null when there is no handler.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.inBackground.setClick(click);
            this.inEmoji.setClick(click);
            this.inList.setClick(click);
            this.inSticker.setClick(click);
            this.inStyle.setClick(click);
            this.ivCheck.setOnClickListener(clickCheckAndroidViewViewOnClickListener);
            this.ivFeeling.setOnClickListener(clickMoodAndroidViewViewOnClickListener);
            this.ivWeather.setOnClickListener(clickWeatherAndroidViewViewOnClickListener);
        }
        // gvm and vm are set on the included bindings here. Each of those bindings applies them
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.inBackground.setGvm(gvm);
            this.inEmoji.setGvm(gvm);
            this.inList.setGvm(gvm);
            this.inSticker.setGvm(gvm);
            this.inStyle.setGvm(gvm);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.inBackground.setVm(vm);
            this.inEmoji.setVm(vm);
            this.inList.setVm(vm);
            this.inSticker.setVm(vm);
            this.inStyle.setVm(vm);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            BindingAdapters.bindImageUrl(this.ivFeeling, vmMoodJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            BindingAdapters.bindImageUrl(this.ivWeather, vmWeatherJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // Slot 1's colour, 0 when unset, becomes rlRoot's background.
            BindingAdapters.bindBg(this.rlRoot, gvmThemeIdBgColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            BindingAdapters.bindDateDay(this.tvDay, vmAddedDateJavaLangObjectNullLong0);
            BindingAdapters.bindDateMonthYear(this.tvMonthYear, vmAddedDateJavaLangObjectNullLong0);
        }
        // Runs each included binding's pending work now, so the vm, gvm and click just given to it
        // take effect in this same pass instead of a later one.
        executeBindingsOn(inStyle);
        executeBindingsOn(inBackground);
        executeBindingsOn(inSticker);
        executeBindingsOn(inList);
        executeBindingsOn(inEmoji);
    }
    // click callbacks, dispatched by source id
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Reads the handler once per click. When it is null, every case below does nothing, so
            // clicks made before setClick are ignored.
            com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler mClick = this.mClick;
            // localize variables for thread safety
            boolean mClickJavaLangObjectNull = false;



            // Each case id matches the listener its view got in executeBindings. For example,
            // tvSave holds mCallback4, built with id 4, so tapping it runs case 4 and calls
            // save().
            switch(sourceId) {
                // Reached from ivEmoji, which holds mCallback11.
                case 11: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showEmojiPicker();
                    }
                    break;
                }
                // Reached from cvBackspace, which holds mCallback6.
                case 6: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.onBackspaceClick();
                    }
                    break;
                }
                // Reached from ivBack, which holds mCallback2.
                case 2: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.onBackClick();
                    }
                    break;
                }
                // Reached from ivStyle, which holds mCallback12.
                case 12: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.refreshStyle();
                    }
                    break;
                }
                // Reached from ivAudio, which holds mCallback9.
                case 9: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.addAudio();
                    }
                    break;
                }
                // Reached from llDate, which holds mCallback5.
                case 5: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.pickDate();
                    }
                    break;
                }
                // Reached from vBack, which holds mCallback1.
                case 1: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.onBackViewClick();
                    }
                    break;
                }
                // Reached from ivList, which holds mCallback13.
                case 13: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showListView();
                    }
                    break;
                }
                // Reached from ivPv, which holds mCallback8.
                case 8: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showPhotoVideoPicker();
                    }
                    break;
                }
                // Reached from tvSave, which holds mCallback4.
                case 4: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.save();
                    }
                    break;
                }
                // Reached from ivTag, which holds mCallback14.
                case 14: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showTagDialog();
                    }
                    break;
                }
                // Reached from ivSticker, which holds mCallback10.
                case 10: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showStickerView();
                    }
                    break;
                }
                // Reached from ivBg, which holds mCallback7.
                case 7: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showBackground();
                    }
                    break;
                }
                // Reached from ivDelete, which holds mCallback3.
                case 3: {
                    // click != null
                    mClickJavaLangObjectNull = (mClick) != (null);
                    if (mClickJavaLangObjectNull) {






                        mClick.showDeleteDialog();
                    }
                    break;
                }
            }
        }
    // Listener Stub Implementations
    public static class WeatherClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler for ivWeather's clicks. Unlike the PositionClickListeners, it passes
         * the clicked view to onPopButtonClick.
         */
        private com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click;

        /**
         * Returns null for a null handler, so the view is given no listener at all. Otherwise it
         * returns this, so the result can go straight to setOnClickListener.
         */
        public WeatherClickListener setValue(com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.click.onPopButtonClick(arg0);
        }
    }
    public static class MoodClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler for ivFeeling's clicks and passes the clicked view to openBottomPanel.
         * Its setValue follows the same null rule as the weather listener.
         */
        private com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click;

        public MoodClickListener setValue(com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.click.openBottomPanel(arg0);
        }
    }
    public static class CheckClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler for ivCheck's clicks and passes the clicked view to toggleEditMode.
         * Its setValue follows the same null rule as the weather listener.
         */
        private com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click;

        public CheckClickListener setValue(com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.click.toggleEditMode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addedDate
        flag 1 (0x2L): gvm.theme_id_bg_color
        flag 2 (0x4L): inList
        flag 3 (0x8L): inEmoji
        flag 4 (0x10L): vm.inEditMode
        flag 5 (0x20L): vm.mood
        flag 6 (0x40L): gvm.theme_color
        flag 7 (0x80L): inSticker
        flag 8 (0x100L): vm.weather
        flag 9 (0x200L): vm.address
        flag 10 (0x400L): inBackground
        flag 11 (0x800L): inStyle
        flag 12 (0x1000L): vm.diaryTitle
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): gvm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
