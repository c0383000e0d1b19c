/*
 * Keeps the search screen's views in step with a SearchViewModel, a GlobalViewModel and a click
 * handler. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, re-reads only the LiveData whose bits
 * are set, moves its observers onto them, and pushes the values into the views, the included title
 * bar and the RecyclerView. Text typed in etSearch flows back into the search LiveData through an
 * inverse listener, and the three clickable texts reach the click handler through
 * PositionClickListener ids. The title bar binding is invalidated, checked and executed together
 * with this one.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.page.classify.SearchFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.ui.click.PositionClickListener;

import java.util.List;

import app.binding.BindingAdapters;

/**
 * Implementing ClickCallback lets each PositionClickListener built in the constructor call back
 * into _internalCallbackOnClick with its fixed source id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 10 are views with binding expressions, 11 is the
        // included title bar, and 12 to 14 are plain views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The title bar layout is included under the root (slot 0) and lands in slot 11 as its own
        // binding object.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {11},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions are located by id and placed in slots 12 to 14.
        sViewsWithIds.put(com.ralrelor.diary.R.id.cvEd, 12);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cvSearch, 13);
        sViewsWithIds.put(com.ralrelor.diary.R.id.clDiary, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLevelRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLevelSecondary;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextListener = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in etSearch once executeBindings has attached it on a full
        // rebind; if the SearchViewModel or its search LiveData is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.search.value
            //         is vm.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm.search != null
            boolean vmSearchJavaLangObjectNull = false;
            // vm.search
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.ralrelor.diary.ui.vm.SearchViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearch = vm.search;

                vmSearchJavaLangObjectNull = (vmSearch) != (null);
                if (vmSearchJavaLangObjectNull) {

                    // Example: typing "a" calls setValue("a"), the LiveData observer then reaches
                    // onChangeVmSearch, which sets bit 0x4, and the next pass writes "a" back into
                    // etSearch.
                    vmSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    // one bit per observed field and bound variable; 0x1000 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root and fills the 15-slot array before the private
     * constructor casts each slot.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed-field slots, matching local field ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset to null once the view array is built; clDiary, cvEd and cvSearch are not
        // touched because they were found by id.
        this.clLevel.setTag(null);
        this.clSearch.setTag(null);
        this.etSearch.setTag(null);
        this.flContainer.setTag(null);
        // Links the included title bar to this binding as its container.
        setContainedBinding(this.inBar);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.rvDiary.setTag(null);
        this.tvLevelFooter.setTag(null);
        this.tvLevelRoot.setTag(null);
        this.tvLevelSecondary.setTag(null);
        this.tvResults.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding in the root's tag, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackSearch = new PositionClickListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick; changing one means changing
        // the switch too.
        mCallbackLevelRoot = new PositionClickListener(this, 2);
        mCallbackLevelSecondary = new PositionClickListener(this, 3);
        // Starts with the full-rebind bit, so the first executeBindings sets every view and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1000 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // The title bar must redo all its bindings too, since it is executed from inside this
        // binding's executeBindings.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending; otherwise the title bar's own state decides.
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
        // Dispatch by variable id; an unknown id changes nothing and returns false, so the caller
        // can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.SearchViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ralrelor.diary.ui.adapter.DiaryResultsAdapter) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.classify.SearchFragment.ConsoleProbeTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.SearchViewModel Vm) {
        // Bit 0x100 makes every SearchViewModel-dependent block in executeBindings run, moving
        // observers to the new model's LiveData, or dropping them when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ralrelor.diary.ui.adapter.DiaryResultsAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x400 reruns both theme blocks, re-reading and re-observing the
            // GlobalViewModel's two colour LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.classify.SearchFragment.ConsoleProbeTask Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 only forwards the handler to the title bar; the three click listeners read
            // mClick at click time, so they need no rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar's LiveData must observe under the same owner, so the owner is passed down
        // as well.
        super.setLifecycleOwner(lifecycleOwner);
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the slot whose object changed, and each case casts object to the
        // type held in that slot; an id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchDiaryList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>>) object, fieldId);
            case 1 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchDiaryList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> VmSearchDiaryList, int fieldId) {
        // Only whole-object notices mark the slot; any other fieldId returns false and sets
        // nothing. Returning true lets the base class schedule a rebind, and bit 0x1 reruns the
        // list read plus the RecyclerView items and result text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the root view's background.
     */
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the search text and writes it into etSearch.
     */
    private boolean onChangeVmSearch(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both text and style of tvLevelSecondary.
     */
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only tvSearch's theme colour.
     */
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 swaps visibility between the search panel and the level row with its container.
     */
    private boolean onChangeVmIsSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only tvLevelFooter's key text.
     */
    private boolean onChangeVmKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // source ids: 1 = tvSearch, 2 = tvLevelRoot, 3 = tvLevelSecondary
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null mClick makes any click a no-op, and with no default case an unknown id is
        // ignored; for example, tapping tvLevelRoot arrives as id 2 and calls resetSearchType.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ralrelor.diary.ui.page.classify.SearchFragment.ConsoleProbeTask click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ralrelor.diary.ui.page.classify.SearchFragment.ConsoleProbeTask click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.resetSearchType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ralrelor.diary.ui.page.classify.SearchFragment.ConsoleProbeTask click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearKey();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called mid-pass only affects the
        // next pass.
        SearchViewModel vm = mVm;
        GlobalViewModel gvm = mGvm;
        SearchFragment.ConsoleProbeTask click = mClick;
        // vm.searchDiaryList.value
        List<MyDiaryInfo> vmSearchDiaryListValue = null;
        // vm.search.value
        String vmSearchValue = null;
        // vm.decoration
        DividerItemDecoration vmDecoration = null;
        // vm.name
        String vmName = null;
        // vm.resultsAdapter
        DiaryResultsAdapter vmResultsAdapter = null;
        // vm.type.value
        int vmTypeValue = 0;
        // vm.isSearch.value
        boolean vmIsSearchValue = false;
        // !vm.isSearch.value
        boolean vmIsSearchValueNot = false;
        // vm.key.value
        String vmKeyValue = null;
        // gvm.theme_id_bg_color.value
        int gvmThemeIdBgColorValue = 0;
        // gvm.theme_color.value
        int gvmThemeColorValue = 0;

        // 0x11d5 is the OR of every SearchViewModel-dependent bit (0x1, 0x4, 0x10, 0x40, 0x80,
        // 0x100) plus 0x1000; if none is set, no model field is read.
        if ((dirtyFlags & 0x11d5L) != 0) {
            // Example: if only the key LiveData changed, dirtyFlags is 0x80, so only the 0x1180
            // read and write blocks run and the list, search text and visibility are left alone.
            if ((dirtyFlags & 0x1101L) != 0) {
                // read vm.searchDiaryList
                MutableLiveData<List<MyDiaryInfo>> vmSearchDiaryList = vm != null ? vm.searchDiaryList : null;
                // Moves observer slot 0 to the current list LiveData; with a null model it passes
                // null, which drops the previous observer.
                updateLiveDataRegistration(0, vmSearchDiaryList);
                if (vmSearchDiaryList != null) {
                    vmSearchDiaryListValue = vmSearchDiaryList.getValue();
                }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                // read vm.search
                MutableLiveData<String> vmSearch = vm != null ? vm.search : null;
                updateLiveDataRegistration(2, vmSearch);
                if (vmSearch != null) {
                    vmSearchValue = vmSearch.getValue();
                }
            }
            // These come from plain fields and getters, not LiveData, so they refresh only when
            // the model itself is set or on a full rebind.
            if ((dirtyFlags & 0x1100L) != 0 && vm != null) {
                // read vm.decoration
                vmDecoration = vm.getDecoration();
                // read vm.name
                vmName = vm.name;
                // read vm.resultsAdapter
                vmResultsAdapter = vm.getResultsAdapter();
            }
            if ((dirtyFlags & 0x1110L) != 0) {
                // read vm.type
                MutableLiveData<Integer> vmType = vm != null ? vm.type : null;
                updateLiveDataRegistration(4, vmType);
                // safeUnbox turns a null Integer into 0, so a missing type reaches the type
                // adapters as 0.
                vmTypeValue = ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null);
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                // read vm.isSearch
                MutableLiveData<Boolean> vmIsSearch = vm != null ? vm.isSearch : null;
                updateLiveDataRegistration(6, vmIsSearch);
                // A null Boolean unboxes to false, so the search panel stays hidden and the level
                // row and container show.
                vmIsSearchValue = ViewDataBinding.safeUnbox(vmIsSearch != null ? vmIsSearch.getValue() : null);
                vmIsSearchValueNot = !vmIsSearchValue;
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                // read vm.key
                MutableLiveData<String> vmKey = vm != null ? vm.key : null;
                updateLiveDataRegistration(7, vmKey);
                if (vmKey != null) {
                    vmKeyValue = vmKey.getValue();
                }
            }
        }
        // 0x1422 covers the two GlobalViewModel colour slots (0x2, 0x20), the GlobalViewModel
        // variable (0x400) and the full-rebind bit.
        if ((dirtyFlags & 0x1422L) != 0) {
            if ((dirtyFlags & 0x1402L) != 0) {
                // read gvm.theme_id_bg_color
                MutableLiveData<Integer> gvmThemeIdBgColor = gvm != null ? gvm.theme_id_bg_color : null;
                updateLiveDataRegistration(1, gvmThemeIdBgColor);
                gvmThemeIdBgColorValue = ViewDataBinding.safeUnbox(gvmThemeIdBgColor != null ? gvmThemeIdBgColor.getValue() : null);
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                // read gvm.theme_color
                MutableLiveData<Integer> gvmThemeColor = gvm != null ? gvm.theme_color : null;
                updateLiveDataRegistration(5, gvmThemeColor);
                gvmThemeColorValue = ViewDataBinding.safeUnbox(gvmThemeColor != null ? gvmThemeColor.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // isSearch true shows clSearch and hides clLevel and flContainer; false does the
            // reverse.
            BindingAdapters.setVisible(this.clLevel, vmIsSearchValueNot);
            BindingAdapters.setVisible(this.clSearch, vmIsSearchValue);
            BindingAdapters.setVisible(this.flContainer, vmIsSearchValueNot);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, vmSearchValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listeners never change, so they are wired only on a full rebind; nested
            // scrolling of rvDiary is turned off in the same step.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchTextListener);
            BindingAdapters.setNestedScrollingEnabled(this.rvDiary, false);
            this.tvLevelRoot.setOnClickListener(mCallbackLevelRoot);
            this.tvLevelSecondary.setOnClickListener(mCallbackLevelSecondary);
            this.tvSearch.setOnClickListener(mCallbackSearch);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The title bar receives the same click handler as this screen.
            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.inBar.setName(vmName);
            // The adapter and divider decoration come from the SearchViewModel's getters.
            BindingAdapters.setAdapter(this.rvDiary, vmResultsAdapter);
            BindingAdapters.setItemDecoration(this.rvDiary, vmDecoration);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            BindingAdapters.setThemeBackground(this.boundRoot, gvmThemeIdBgColorValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // One list value feeds both the RecyclerView items and the results text.
            BindingAdapters.setItems(this.rvDiary, vmSearchDiaryListValue);
            BindingAdapters.setResultsText(this.tvResults, vmSearchDiaryListValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            BindingAdapters.setKeyText(this.tvLevelFooter, vmKeyValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            BindingAdapters.setTypeText(this.tvLevelSecondary, vmTypeValue);
            BindingAdapters.setTypeStyle(this.tvLevelSecondary, vmTypeValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            BindingAdapters.setThemeColor(this.tvSearch, gvmThemeColorValue);
        }
        // Runs the title bar's pending bindings last, after its name and click handler have been
        // set above.
        executeBindingsOn(inBar);
    }
}
