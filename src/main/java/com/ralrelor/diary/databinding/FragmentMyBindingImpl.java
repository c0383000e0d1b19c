/*
 * Binds a fragment layout that holds a list of keeps, four keep rows, two switches and seven
 * tappable rows, driven by three variables: a MyViewModel, a GlobalViewModel and an ActionHandler.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then uses masks to redo just the view
 * updates that depend on them. All seven rows share one click path: each PositionClickListener
 * carries an id that _internalCallbackOnClick maps to an ActionHandler method, read at click time.
 * The included title bar is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this binding.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

import app.binding.BindingAdapters;

/**
 * Implements ClickCallback so that one method, _internalCallbackOnClick, receives the taps from
 * all seven row listeners and tells them apart by id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the same slot count later passed to mapBindings. Slot 0 is the root LinearLayout,
        // and its include of layout_base_title_bar lands in slot 21 as inBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {21},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // Views with ids but no binding expressions get fixed slots 22 to 32, which the
        // constructor passes to the base class. Changing an index here without changing the
        // constructor's casts would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_album_label, 22);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_account_book, 23);
        sViewsWithIds.put(com.ralrelor.diary.R.id.sec_line, 24);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_settings_label, 25);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cl_messages, 26);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_status_label, 27);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_schedule, 28);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ll_custom_tag, 29);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_report_label, 30);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_inbox_label, 31);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_public_label, 32);
    }
    /**
     * Holds one bit per dependency, as listed in the flag mapping at the end, and bit 0x80 means
     * refresh everything. The -1 start sets every bit, but the constructor overwrites it through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 33 slots, from which the
        // private constructor picks each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observed fields. Ids 0, 2 and 3 are the gvm LiveData fields and
        // id 1 is inBar, matching the cases in onFieldChange. Each bindings index must stay
        // aligned with sIncludes, sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ralrelor.diary.ui.view.MySwitchView) bindings[16]
            , (com.ralrelor.diary.ui.view.MySwitchView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            );
        // Marks the included title bar as belonging to this binding, so the two are handled as one
        // unit.
        setContainedBinding(this.inBar);
        // Clears the binding markers that mapBindings used to find these views, once they have
        // been picked up.
        this.ivKeep1.setTag(null);
        this.ivKeep2.setTag(null);
        this.ivKeep3.setTag(null);
        this.ivKeep4.setTag(null);
        this.llFeedback.setTag(null);
        this.llLock.setTag(null);
        this.llPro.setTag(null);
        this.llRateus.setTag(null);
        this.llShare.setTag(null);
        this.llStyle.setTag(null);
        this.llTheme.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvKeeps.setTag(null);
        this.svMood.setTag(null);
        this.svWeather.setTag(null);
        this.tvDiariesNum.setTag(null);
        this.tvKeep1.setTag(null);
        this.tvKeep2.setTag(null);
        this.tvKeep3.setTag(null);
        this.tvKeep4.setTag(null);
        this.tvWriting.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback47 = new PositionClickListener(this, 4);
        mCallback50 = new PositionClickListener(this, 7);
        mCallback48 = new PositionClickListener(this, 5);
        mCallback44 = new PositionClickListener(this, 1);
        mCallback49 = new PositionClickListener(this, 6);
        mCallback45 = new PositionClickListener(this, 2);
        mCallback46 = new PositionClickListener(this, 3);
        // Queues the first full bind. No variable value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every mask in executeBindings
                // includes 0x80, so every block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own dirty state, so it must be invalidated separately.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the title bar reports pending
        // bindings of its own.
        synchronized(this) {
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
        // Dispatches by BR id. An id this layout does not declare changes nothing and returns
        // false.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.MyViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.MyFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.MyViewModel Vm) {
        // Bit 0x10 falls only in masks 0xbd and 0xb0, so a new vm makes the next pass rebuild just
        // the keeps adapter via vm.getKeepsAdapter(gvm).
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // Bit 0x20 is in every gvm mask (0xa1, 0xa4, 0xa8, 0xb0). A new GlobalViewModel therefore
        // re-reads all three LiveData fields, moves their observers and rebuilds the keeps
        // adapter, but does not touch the title bar click.
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.MyFragment.ActionHandler Click) {
        // Bit 0x40 matches only mask 0xc0, so the new handler is pushed into the title bar. The
        // row listeners need no rebind, because they read mClick when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the title bar observe its own LiveData under the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots used in updateLiveDataRegistration, within the count of 4 given to
        // the base constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeGvmHaveDiaryList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyRecordInfo>>) object, fieldId);
            case 3 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // A change in the observed value arrives as BR._all and marks bit 0x1. Returning true asks
        // the base class for a rebind, which then reaches the background-color block.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        // Bit 0x2 is part of no mask in executeBindings. The title bar's own updates run through
        // executeBindingsOn at the end of each pass.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmHaveDiaryList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyRecordInfo>> GvmHaveDiaryList, int fieldId) {
        // A new or updated diary list sets 0x4, which matches only mask 0xa4, so the keep images,
        // counts and texts refresh and nothing else.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // A theme color change sets 0x8, which matches only mask 0xa8, so only the two switches
        // are recolored.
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
            // Flags are copied and cleared under the same lock the setters use. A change arriving
            // mid-pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.MyViewModel vm = mVm;
        // These defaults apply when a block is skipped or a value is null: 0 for colors and size,
        // and null for references.
        int gvmThemeIdBgColorGetValue = 0;
        int gvmThemeColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        com.ralrelor.diary.ui.adapter.KeepAdapter keepsAdapter = null;
        com.ralrelor.diary.ui.page.MyFragment.ActionHandler click = mClick;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelor.diary.db.MyRecordInfo>> gvmHaveDiaryList = null;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeColor = null;
        int gvmHaveDiaryListGetValueSize = 0;
        java.lang.Integer gvmThemeIdBgColorGetValue1 = null;
        java.lang.Integer gvmThemeColorGetValue1 = null;
        java.util.List<com.ralrelor.diary.db.MyRecordInfo> gvmHaveDiaryListGetValue1 = null;

        // 0xbd is the union of every mask that needs a value read. A pass caused only by 0x40 or
        // 0x2 skips all reads.
        if ((dirtyFlags & 0xbdL) != 0) {


            // 0xa1 covers a full refresh, a new gvm, or an emission from theme_id_bg_color.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = (gvm != null) ? gvm.theme_id_bg_color : null;
                    // Registers local field 0 on the current LiveData and drops the observer on
                    // any earlier one, so later emissions call onChangeGvmThemeIdBgColor.
                    updateLiveDataRegistration(0, gvmThemeIdBgColor);


                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorGetValue1 = (gvmThemeIdBgColor != null) ? gvmThemeIdBgColor.getValue() : null;

                    // A null gvm, a null LiveData or a null value all unbox to 0, which is the
                    // value bindBg then receives.
                    gvmThemeIdBgColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdBgColorGetValue1);
            }
            // The list is read only when it can have changed. For example, five records yield a
            // size of 5, while a null gvm, LiveData or value yields 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read gvm.haveDiaryList
                    gvmHaveDiaryList = (gvm != null) ? gvm.haveDiaryList : null;
                    // Registers local field 2, so changes to the list route to
                    // onChangeGvmHaveDiaryList.
                    updateLiveDataRegistration(2, gvmHaveDiaryList);


                    // read gvm.haveDiaryList.getValue()
                    gvmHaveDiaryListGetValue1 = (gvmHaveDiaryList != null) ? gvmHaveDiaryList.getValue() : null;


                    // read gvm.haveDiaryList.getValue().size()
                    gvmHaveDiaryListGetValueSize = (gvmHaveDiaryListGetValue1 != null) ? gvmHaveDiaryListGetValue1.size() : 0;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read gvm.theme_color
                    gvmThemeColor = (gvm != null) ? gvm.theme_color : null;
                    // Registers local field 3, so changes to the theme color route to
                    // onChangeGvmThemeColor.
                    updateLiveDataRegistration(3, gvmThemeColor);


                    // read gvm.theme_color.getValue()
                    gvmThemeColorGetValue1 = (gvmThemeColor != null) ? gvmThemeColor.getValue() : null;

                    // A missing theme color unboxes to 0 for both switches.
                    gvmThemeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColorGetValue1);
            }


                // read vm.getKeepsAdapter(gvm)
                keepsAdapter = (((dirtyFlags & 0xb0L) != 0) && (vm != null)) ? vm.getKeepsAdapter(gvm) : null;
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs on a full pass or when a new handler is set. A null handler is passed to the
            // title bar unchanged.
            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // All four keep images and keep counts receive the whole list, which may be null,
            // rather than a single item each.
            BindingAdapters.bindKeepImgText(this.ivKeep1, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepImgText(this.ivKeep2, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepImgText(this.ivKeep3, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepImgText(this.ivKeep4, gvmHaveDiaryListGetValue1);
            // The count text and its text size both take the list size, for example 12 for twelve
            // records, or 0 when there is no list.
            BindingAdapters.bindNumText(this.tvDiariesNum, gvmHaveDiaryListGetValueSize);
            BindingAdapters.bindTextSize(this.tvDiariesNum, gvmHaveDiaryListGetValueSize);
            BindingAdapters.bindKeepNumText(this.tvKeep1, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepNumText(this.tvKeep2, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepNumText(this.tvKeep3, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepNumText(this.tvKeep4, gvmHaveDiaryListGetValue1);
            BindingAdapters.bindKeepText(this.tvWriting, gvmHaveDiaryListGetValue1);
        }
        // Listeners and fixed settings depend on no variable, so they are applied only on the full
        // pass from invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback49 carries id 6, so tapping this row ends in onRunTimingProbeClick.
            this.llFeedback.setOnClickListener(mCallback49);
            BindingAdapters.bindApply(this.llFeedback, 0);
            this.llLock.setOnClickListener(mCallback46);
            BindingAdapters.bindApply(this.llLock, 0);
            this.llPro.setOnClickListener(mCallback44);
            BindingAdapters.bindApply(this.llPro, 0);
            this.llRateus.setOnClickListener(mCallback48);
            BindingAdapters.bindApply(this.llRateus, 0);
            this.llShare.setOnClickListener(mCallback50);
            BindingAdapters.bindApply(this.llShare, 0);
            this.llStyle.setOnClickListener(mCallback47);
            BindingAdapters.bindApply(this.llStyle, 0);
            this.llTheme.setOnClickListener(mCallback45);
            BindingAdapters.bindApply(this.llTheme, 0);

            // The layout manager is set in an earlier block of the same pass than the adapter
            // below, so on the first bind it is in place before bindAdapter runs.
            BindingAdapters.bindLinearLayoutManager(this.rvKeeps, true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives 0 when no background color is available yet.
            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // keepsAdapter is computed only under bits 0x10, 0x20 or 0x80, which are the same bits
            // that open this block. A pass caused by a LiveData change therefore never replaces
            // the adapter with the null default.
            BindingAdapters.bindAdapter(this.rvKeeps, keepsAdapter);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both switches take the same theme color, which is 0 when it is unset.
            BindingAdapters.bindColorSwitch(this.svMood, gvmThemeColorGetValue);
            BindingAdapters.bindColorSwitch(this.svWeather, gvmThemeColorGetValue);
        }
        // Runs the title bar's own pending bindings after this layout's, so they see the click
        // handler set above.
        executeBindingsOn(inBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each PositionClickListener was built with. Ids outside 1 to 7 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                // mClick is read once into a local, so the null check and the call see the same
                // handler. With no handler set, the tap is ignored, and the same holds in every
                // case below.
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 1, which is attached to llPro.
                    clickValue.openFirstPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 2, which is attached to llTheme.
                    clickValue.openSecondPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 3, which is attached to llLock.
                    clickValue.onClickTheme();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 4, which is attached to llStyle.
                    clickValue.onGoAdvanced();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 5, which is attached to llRateus.
                    clickValue.onClickUs();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 6, which is attached to llFeedback.
                    clickValue.onRunTimingProbeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.ralrelor.diary.ui.page.MyFragment.ActionHandler clickValue = mClick;
                // clickValue != null
                boolean clickValueJavaLangObjectNull = (clickValue) != (null);
                if (clickValueJavaLangObjectNull) {


                    // Reached from id 7, which is attached to llShare.
                    clickValue.onClickShare();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): inBar
        flag 2 (0x4L): gvm.haveDiaryList
        flag 3 (0x8L): gvm.theme_color
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
