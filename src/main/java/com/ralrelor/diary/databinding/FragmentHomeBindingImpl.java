/*
 * Implements the home screen binding by keeping a set of dirty bits, setting bits when the view
 * models, the click callback or their observed fields change, and then applying only the view
 * updates whose bits are set. Bits 0x1 to 0x80 stand for the eight observed fields (gvm.diaryList,
 * vm.isFlashback, gvm.jewel, gvm.theme_color, gvm.theme_color_bg, vm.isSimpleView,
 * gvm.theme_id_background, gvm.gold). Bits 0x100, 0x200 and 0x400 stand for the vm, gvm and click
 * variables, and 0x800 for a full invalidate. Setters and onFieldChange only set bits and request
 * a rebind; executeBindings snapshots and clears the bits, moves observers to the current objects
 * and pushes values through BindingAdapters. Fixed-id click listeners report taps to
 * _internalCallbackOnClick, which calls whatever click callback is current at tap time.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.adapter.DiaryAdapter;
import com.ralrelor.diary.ui.page.HomeFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.HomeViewModel;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.binding.BindingAdapters;
import app.ui.click.PositionClickListener;

import java.util.List;

/**
 * Implements ClickCallback so that each PositionClickListener created in the constructor reports
 * back here with its numeric id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds maps view ids to slots 16 to 22 of the
        // bindings array, while slots 0 to 15 hold the root and the views this class binds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl, 16);
        sViewsWithIds.put(R.id.iv_search, 17);
        sViewsWithIds.put(R.id.iv_layout, 18);
        sViewsWithIds.put(R.id.iv_sort, 19);
        sViewsWithIds.put(R.id.cv_color, 20);
        sViewsWithIds.put(R.id.siv_my, 21);
        sViewsWithIds.put(R.id.siv_calendar, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * These views have no public field on the parent but still receive bindings: sortView and
     * layoutView get the sort listeners, bgView gets a background colour and the two cards get
     * click callbacks.
     */
    @NonNull
    private final View sortView;
    @NonNull
    private final androidx.cardview.widget.CardView cardFirst;
    @NonNull
    private final androidx.cardview.widget.CardView cardSecond;
    @NonNull
    private final View bgView;
    @NonNull
    private final View layoutView;
    // variables
    private LayoutClickListener mLayoutListener;
    /**
     * Both listener stubs are created lazily on the first pass with a non-null click callback and
     * then reused; only their target callback changes.
     */
    private SortClickListener mSortListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mViewCallback;
    /**
     * Each of these wraps a fixed id from 1 to 8, assigned in the constructor, which
     * _internalCallbackOnClick uses to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mIvJewelCallback;
    @Nullable
    private final android.view.View.OnClickListener mMboundView15Callback;
    @Nullable
    private final android.view.View.OnClickListener mIvGoldCallback;
    @Nullable
    private final android.view.View.OnClickListener mIvProCallback;
    @Nullable
    private final android.view.View.OnClickListener mFabAddCallback;
    @Nullable
    private final android.view.View.OnClickListener mIvTableCallback;
    @Nullable
    private final android.view.View.OnClickListener mMboundView14Callback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array, one slot for each indexed view from 0 to
     * 22, which the private constructor then casts into fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed-field slots, matching localFieldId 0 to 7 in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[22]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // The tags that let mapBindings locate these views are no longer needed once the
        // references are held, so they are cleared.
        this.fabAdd.setTag(null);
        this.ivGold.setTag(null);
        this.ivJewel.setTag(null);
        this.ivPlease.setTag(null);
        this.ivPro.setTag(null);
        this.ivTable.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.sortView = (View) bindings[10];
        this.sortView.setTag(null);
        this.cardFirst = (androidx.cardview.widget.CardView) bindings[14];
        this.cardFirst.setTag(null);
        this.cardSecond = (androidx.cardview.widget.CardView) bindings[15];
        this.cardSecond.setTag(null);
        this.bgView = (View) bindings[8];
        this.bgView.setTag(null);
        this.layoutView = (View) bindings[9];
        this.layoutView.setTag(null);
        this.rvDiary.setTag(null);
        this.tvGold.setTag(null);
        this.tvJewel.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mViewCallback = new PositionClickListener(this, 5);
        mIvJewelCallback = new PositionClickListener(this, 1);
        mMboundView15Callback = new PositionClickListener(this, 8);
        mIvGoldCallback = new PositionClickListener(this, 2);
        mIvProCallback = new PositionClickListener(this, 3);
        mFabAddCallback = new PositionClickListener(this, 6);
        mIvTableCallback = new PositionClickListener(this, 4);
        mMboundView14Callback = new PositionClickListener(this, 7);
        // Marks everything dirty so that the first executeBindings attaches the one-time listeners
        // and reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that has not been executed yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes vm, gvm and click. Any other id returns false, so the caller can tell the variable is
     * not declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value of the wrong type for a known id fails here with ClassCastException instead
            // of returning false.
            setVm((com.ralrelor.diary.ui.vm.HomeViewModel) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.HomeFragment.BindingCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.HomeViewModel Vm) {
        // Replacing vm sets 0x100, which every vm mask (0x900, 0x902, 0x920) includes, so the
        // adapter, the decoration and both flags are read again and their observers move to the
        // new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners on this binding that vm changed; the view update itself is
        // only scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // 0x200 is in all six gvm masks (0xa01 through 0xa80), so a single gvm replacement
        // refreshes every gvm-backed view and registers on the new LiveData fields.
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.HomeFragment.BindingCallback Click) {
        // 0x400 reaches only the 0xc00 block, so a new callback rewires sortView and layoutView;
        // the eight position listeners read mClick at tap time and need no rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmDiaryList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsFlashback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGvmJewel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGvmThemeColorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsSimpleView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeGvmThemeIdBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeGvmGold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // For an unknown slot nothing is marked and no rebind is requested.
        return false;
    }
    private boolean onChangeGvmDiaryList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> GvmDiaryList, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFlashback(androidx.databinding.ObservableBoolean VmIsFlashback, int fieldId) {
        // Bit 0x2 feeds mask 0x902, which reads vm.isFlashback again and reapplies bindFlashback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmJewel(androidx.lifecycle.MutableLiveData<java.lang.String> GvmJewel, int fieldId) {
        // Bit 0x4 feeds mask 0xa04, which refreshes the tvJewel text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Bit 0x8 feeds mask 0xa08, which recolours fabAdd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColorBg, int fieldId) {
        // Bit 0x10 feeds mask 0xa10, which recolours bgView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSimpleView(androidx.databinding.ObservableBoolean VmIsSimpleView, int fieldId) {
        // Bit 0x20 feeds mask 0x920, which reapplies bindSimpleView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBackground, int fieldId) {
        // Bit 0x40 feeds mask 0xa40, which resets the background of the root coordinatorLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmGold(androidx.lifecycle.MutableLiveData<java.lang.String> GvmGold, int fieldId) {
        // Bit 0x80 feeds mask 0xa80, which refreshes the tvGold text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaryAdapter vmAdapter = null;
        DividerItemDecoration vmDecoration = null;
        boolean vmIsFlashbackGet = false;
        boolean vmIsSimpleViewGet = false;
        List<MyDiaryInfo> gvmDiaryListGetValue = null;
        String gvmJewelGetValue = null;
        int gvmThemeColorGetValue = 0;
        int gvmThemeColorBgGetValue = 0;
        int gvmThemeIdBackgroundGetValue = 0;
        String gvmGoldGetValue = null;
        SortClickListener clickSortListener = null;
        LayoutClickListener clickLayoutListener = null;

        // Each variable is read once into a local, so that one pass works with a single vm, gvm
        // and click even if a setter runs meanwhile.
        HomeViewModel vm = mVm;
        GlobalViewModel gvm = mGvm;
        HomeFragment.BindingCallback click = mClick;

        // 0x922 covers a full invalidate, vm replacement, isFlashback and isSimpleView; for
        // example, a lone isFlashback change (0x2) enters here but skips the 0x900 adapter read
        // and the 0x920 block.
        if ((dirtyFlags & 0x922L) != 0) {

                if ((dirtyFlags & 0x900L) != 0) {

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                            // read vm.decoration
                            vmDecoration = vm.getDecoration();
                        }
                }
                if ((dirtyFlags & 0x902L) != 0) {
                        ObservableBoolean vmIsFlashback = null;

                        if (vm != null) {
                            // read vm.isFlashback
                            vmIsFlashback = vm.isFlashback;
                        }
                        // Points slot 1 at the current ObservableBoolean; with a null vm the old
                        // registration is dropped, so the previous object no longer triggers
                        // rebinds.
                        updateRegistration(1, vmIsFlashback);

                        // A null vm or null field leaves the flag false.
                        if (vmIsFlashback != null) {
                            // read vm.isFlashback.get()
                            vmIsFlashbackGet = vmIsFlashback.get();
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        ObservableBoolean vmIsSimpleView = null;

                        if (vm != null) {
                            // read vm.isSimpleView
                            vmIsSimpleView = vm.isSimpleView;
                        }
                        // Slot 5 is re-pointed in the same way for isSimpleView; a null vm again
                        // leaves the flag false.
                        updateRegistration(5, vmIsSimpleView);

                        if (vmIsSimpleView != null) {
                            // read vm.isSimpleView.get()
                            vmIsSimpleViewGet = vmIsSimpleView.get();
                        }
                }
        }
        // 0xadd is the union of all gvm masks: 0x800, 0x200 and bits 0x1, 0x4, 0x8, 0x10, 0x40 and
        // 0x80.
        if ((dirtyFlags & 0xaddL) != 0) {

                if ((dirtyFlags & 0xa01L) != 0) {
                        MutableLiveData<List<MyDiaryInfo>> gvmDiaryList = null;

                        if (gvm != null) {
                            // read gvm.diaryList
                            gvmDiaryList = gvm.diaryList;
                        }
                        updateLiveDataRegistration(0, gvmDiaryList);

                        // The list can still be null when the LiveData has no value yet;
                        // bindEmptyHint and bindData then receive null.
                        if (gvmDiaryList != null) {
                            // read gvm.diaryList.getValue()
                            gvmDiaryListGetValue = gvmDiaryList.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                        MutableLiveData<String> gvmJewel = null;

                        if (gvm != null) {
                            // read gvm.jewel
                            gvmJewel = gvm.jewel;
                        }
                        updateLiveDataRegistration(2, gvmJewel);

                        if (gvmJewel != null) {
                            // read gvm.jewel.getValue()
                            gvmJewelGetValue = gvmJewel.getValue();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                        MutableLiveData<Integer> gvmThemeColor = null;

                        if (gvm != null) {
                            // read gvm.theme_color
                            gvmThemeColor = gvm.theme_color;
                        }
                        updateLiveDataRegistration(3, gvmThemeColor);

                        // read gvm.theme_color.getValue()
                        gvmThemeColorGetValue = ViewDataBinding.safeUnbox(gvmThemeColor != null ? gvmThemeColor.getValue() : null);
                }
                if ((dirtyFlags & 0xa10L) != 0) {
                        MutableLiveData<Integer> gvmThemeColorBg = null;

                        if (gvm != null) {
                            // read gvm.theme_color_bg
                            gvmThemeColorBg = gvm.theme_color_bg;
                        }
                        updateLiveDataRegistration(4, gvmThemeColorBg);

                        // read gvm.theme_color_bg.getValue()
                        gvmThemeColorBgGetValue = ViewDataBinding.safeUnbox(gvmThemeColorBg != null ? gvmThemeColorBg.getValue() : null);
                }
                if ((dirtyFlags & 0xa40L) != 0) {
                        MutableLiveData<Integer> gvmThemeIdBackground = null;

                        if (gvm != null) {
                            // read gvm.theme_id_background
                            gvmThemeIdBackground = gvm.theme_id_background;
                        }
                        updateLiveDataRegistration(6, gvmThemeIdBackground);

                        // read gvm.theme_id_background.getValue()
                        gvmThemeIdBackgroundGetValue = ViewDataBinding.safeUnbox(gvmThemeIdBackground != null ? gvmThemeIdBackground.getValue() : null);
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                        MutableLiveData<String> gvmGold = null;

                        if (gvm != null) {
                            // read gvm.gold
                            gvmGold = gvm.gold;
                        }
                        updateLiveDataRegistration(7, gvmGold);

                        // A null gvm or a gold LiveData with no value leaves the text null.
                        if (gvmGold != null) {
                            // read gvm.gold.getValue()
                            gvmGoldGetValue = gvmGold.getValue();
                        }
                }
        }
        // 0xc00 means a full invalidate or a click replacement.
        if ((dirtyFlags & 0xc00L) != 0) {

                // With a null click both locals stay null, and the later setOnClickListener calls
                // clear the sort and layout listeners.
                if (click != null) {
                        // listener objects are reused and only get the current click target
                        if (mLayoutListener == null) {
                            mLayoutListener = new LayoutClickListener();
                        }
                        // setValue returns the same instance for a non-null callback, so the
                        // listener that is already attached is reattached with its new target.
                        clickLayoutListener = mLayoutListener.setValue(click);
                        if (mSortListener == null) {
                            mSortListener = new SortClickListener();
                        }
                        clickSortListener = mSortListener.setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                // one-time setup on a full rebind

                this.fabAdd.setOnClickListener(mFabAddCallback);
                // Click listeners, click types and the RecyclerView layout manager are set only on
                // a full invalidate (the constructor or a later invalidateAll); a vm, gvm or field
                // change does not redo them.
                BindingAdapters.bindClickType(this.fabAdd, 1);
                this.ivGold.setOnClickListener(mIvGoldCallback);
                BindingAdapters.bindClickType(this.ivGold, 3);
                this.ivJewel.setOnClickListener(mIvJewelCallback);
                BindingAdapters.bindClickType(this.ivJewel, 3);
                this.ivPro.setOnClickListener(mIvProCallback);
                BindingAdapters.bindClickType(this.ivPro, 6);
                this.ivTable.setOnClickListener(mIvTableCallback);
                BindingAdapters.bindClickType(this.ivTable, 3);
                this.cardFirst.setOnClickListener(mMboundView14Callback);
                BindingAdapters.bindClickType(this.cardFirst, 1);
                this.cardSecond.setOnClickListener(mMboundView15Callback);
                BindingAdapters.bindClickType(this.cardSecond, 0);
                BindingAdapters.bindLinearLayoutManager(this.rvDiary, false);
                this.view.setOnClickListener(mViewCallback);
                BindingAdapters.bindClickType(this.view, 0);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                // Runs for a full invalidate, gvm replacement or a theme_color change, using the
                // unboxed value, which is 0 when missing.
                BindingAdapters.bindBgColor(this.fabAdd, gvmThemeColorGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // Runs only on vm replacement or a full invalidate; in a pass where several bits
                // are set, the adapter and decoration reach rvDiary before the list data,
                // flashback and simple-view values below.
                BindingAdapters.bindAdapter(this.rvDiary, vmAdapter);
                BindingAdapters.bindDecoration(this.rvDiary, vmDecoration);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                // Runs for a full invalidate, gvm replacement or a diaryList change (0x1), passing
                // the same list, possibly null, to both the empty hint and the RecyclerView.
                BindingAdapters.bindEmptyHint(this.ivPlease, gvmDiaryListGetValue);
                BindingAdapters.bindData(this.rvDiary, gvmDiaryListGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                BindingAdapters.bindBg(this.coordinatorLayout, gvmThemeIdBackgroundGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // The null values from a missing click callback detach both listeners here.
                this.sortView.setOnClickListener(clickSortListener);
                this.layoutView.setOnClickListener(clickLayoutListener);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                BindingAdapters.bindBgColor(this.bgView, gvmThemeColorBgGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

                BindingAdapters.bindFlashback(this.rvDiary, vmIsFlashbackGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

                BindingAdapters.bindSimpleView(this.rvDiary, vmIsSimpleViewGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                // The gold string goes to setText as is, including null.
                TextViewBindingAdapter.setText(this.tvGold, gvmGoldGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                TextViewBindingAdapter.setText(this.tvJewel, gvmJewelGetValue);
        }
    }
    // Listener Stub Implementations
    public static class LayoutClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the current callback, which only setValue changes.
         */
        private com.ralrelor.diary.ui.page.HomeFragment.BindingCallback listener;
        public LayoutClickListener setValue(com.ralrelor.diary.ui.page.HomeFragment.BindingCallback a) {
            this.listener = a ; 
            // Returning null for a null callback means no listener is attached in that case, so
            // onClick is not reached through this binding with a null target.
            return a == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Taps on layoutView, where executeBindings attaches this stub, go to sortAscending on
            // the stored callback.
            this.listener.sortAscending(arg0); 
        }
    }
    public static class SortClickListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.page.HomeFragment.BindingCallback listener;
        public SortClickListener setValue(com.ralrelor.diary.ui.page.HomeFragment.BindingCallback a) {
            // Same contract as LayoutClickListener.setValue: null in, null out, so sortView is
            // left without a listener.
            this.listener = a ; 
            return a == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Taps on sortView go to sortDescending on the stored callback.
            this.listener.sortDescending(arg0); 
        }
    }
    // Callback Impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the PositionClickListener at construction; mClick is read at
        // tap time, so the latest setClick applies and a null callback makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.goToIntegral();
                }
                break;
            }
            // Ids 1 and 2, from ivJewel and ivGold, both lead to goToIntegral.
            case 2: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.goToIntegral();
                }
                break;
            }
            // Id 3 comes from ivPro.
            case 3: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.openPro();
                }
                break;
            }
            // Id 4 comes from ivTable.
            case 4: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.runProbe();
                }
                break;
            }
            // Id 5 comes from the view card.
            case 5: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.openSearch();
                }
                break;
            }
            // Id 6 comes from fabAdd.
            case 6: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.addDiary();
                }
                break;
            }
            // Id 7 comes from cardFirst.
            case 7: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.navigateToMy();
                }
                break;
            }
            // Id 8 comes from cardSecond.
            case 8: {
                // clickCallback != null
                boolean clickCallback0100 = false;
                // clickCallback
                com.ralrelor.diary.ui.page.HomeFragment.BindingCallback clickCallback = null;

                clickCallback = mClick;

                clickCallback0100 = (clickCallback) != (null);
                if (clickCallback0100) {
                    clickCallback.clickSecondCard();
                }
                break;
            }
        }
    }
}
