/*
 * Binds the calendar screen's views to a CalendarViewModel (vm), a GlobalViewModel (gvm) and a
 * NewDiaryNavigator (click), pushing their values into views through BindingAdapters. Each setter
 * and each LiveData change callback sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Three LiveData fields of gvm are observed in local slots 0–2 and the included
 * title bar in slot 3. Clicks on the add button come back through _internalCallbackOnClick to
 * click.openNewDiary().
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

import app.binding.BindingAdapters;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array (indices 0–10). The title bar include sits under
        // root index 0 and is stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar"},
            new int[] {4},
            new int[] {com.ralrelor.diary.R.layout.layout_base_title_bar});
        // Views with an ID but no binding expression get fixed slots 5–10, so mapBindings can
        // place them and the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.clTitle, 5);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tvMonth, 6);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tvYear, 7);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cvColor, 8);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cl, 9);
        sViewsWithIds.put(com.ralrelor.diary.R.id.calendarView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A single listener instance, created in the constructor with source id 1 and installed on
     * fabAdd on every full rebind. Clicks route back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /* flag mapping
        flag 0 (0x1L): gvm.diaryDayList
        flag 1 (0x2L): gvm.theme_id_bg_color
        flag 2 (0x4L): gvm.theme_color
        flag 3 (0x8L): inBar
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 6 (0x40L): click
        flag 7 (0x80L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, using view tags,
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local slots: the three gvm LiveData fields (0–2) plus inBar
        // (3). Slots 1–3 are the tagged views that have expressions.
        super(bindingComponent, root, 4
            , (com.ralrelor.diary.ui.view.calendar.CalendarView) bindings[10]
            , (com.ralrelor.diary.ui.view.calendar.CalendarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[3]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is left free.
        this.fabAdd.setTag(null);
        // Registers the included title bar as a child binding, so it is driven from this one.
        setContainedBinding(this.inBar);
        this.ivToday.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvDiary.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        // Runs last, after clickCallback is assigned, because the full rebind it schedules
        // installs that listener on fabAdd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single full-rebind bit 0x80 is enough, because
                // every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the included binding, since its views are not covered by this binding's
        // flags.
        inBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the title bar has its own
        // pending bindings.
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
        // Dispatches on the generated BR id. It returns false for ids this layout does not
        // declare, so a caller can tell that the variable was not accepted.
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.CalendarViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.CalendarFragment.NewDiaryNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.CalendarViewModel Vm) {
        // Stores the new model first, then marks flag 0x10, so the next executeBindings rereads
        // adapter, decoration and name from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.CalendarFragment.NewDiaryNavigator Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration or given
        // by the title bar. Returning true tells the base class that a flag was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmDiaryDayList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>>) object, fieldId);
            case 1 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmDiaryDayList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> GvmDiaryDayList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding InBar, int fieldId) {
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
        // Snapshots and zeroes the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.CalendarViewModel vm = mVm;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.util.List<com.ralrelor.diary.db.MyDiaryInfo> gvmDiaryDayListGetValue = null;
        int gvmThemeIdBgColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> gvmDiaryDayList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        java.lang.String vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor = null;
        com.ralrelor.diary.ui.page.CalendarFragment.NewDiaryNavigator click = mClick;
        com.ralrelor.diary.ui.adapter.DiaryResultsAdapter vmAdapter = null;
        int gvmThemeColorGetValue = 0;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecoration = null;

        // 0x90 is vm (0x10) plus full rebind (0x80). A setVm call alone gives dirtyFlags 0x10, and
        // 0x10 & 0x90 is not zero, so this block runs. When vm is null, adapter, decoration and
        // name stay null.
        if ((dirtyFlags & 0x90L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.decoration
                    vmDecoration = vm.getDecoration();
                    // read vm.name
                    vmName = vm.name;
                }
        }
        // 0xa1 covers diaryDayList (0x1), gvm (0x20) and full rebind (0x80). After a new gvm is
        // set, slot 0 is re-registered to that gvm's LiveData, or to null when gvm is null.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (gvm != null) {
                    // read gvm.diaryDayList
                    gvmDiaryDayList = gvm.diaryDayList;
                }
                updateLiveDataRegistration(0, gvmDiaryDayList);

                if (gvmDiaryDayList != null) {
                    // read gvm.diaryDayList.getValue()
                    gvmDiaryDayListGetValue = gvmDiaryDayList.getValue();
                }
        }
        // 0xa2 covers theme_id_bg_color (0x2), gvm and full rebind. Slot 1 follows whichever
        // LiveData the current gvm holds.
        if ((dirtyFlags & 0xa2L) != 0) {
                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                updateLiveDataRegistration(1, gvmThemeIdBgColor);

                // read gvm.theme_id_bg_color.getValue(), null becomes 0
                gvmThemeIdBgColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeIdBgColor != null ? gvmThemeIdBgColor.getValue() : null);
        }
        // 0xa4 covers theme_color (0x4), gvm and full rebind. A missing gvm or an unset value
        // gives color 0.
        if ((dirtyFlags & 0xa4L) != 0) {
                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor = gvm.theme_color;
                }
                updateLiveDataRegistration(2, gvmThemeColor);

                // read gvm.theme_color.getValue(), null becomes 0
                gvmThemeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(gvmThemeColor != null ? gvmThemeColor.getValue() : null);
        }
        // These bindings take no variable, so they run only on a full rebind: the click listener,
        // the apply type 1 on both buttons, and the linear layout manager setting false.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fabAdd.setOnClickListener(clickCallback);
            BindingAdapters.bindApply(this.fabAdd, 1);
            BindingAdapters.bindApply(this.ivToday, 1);
            BindingAdapters.bindLinearLayoutManager(this.rvDiary, false);
        }
        // The same theme color tints both fabAdd and ivToday, so one theme change recolors both.
        if ((dirtyFlags & 0xa4L) != 0) {
            BindingAdapters.bindBgColor(this.fabAdd, gvmThemeColorGetValue);
            BindingAdapters.bindBgColor(this.ivToday, gvmThemeColorGetValue);
        }
        // 0xc0 is click (0x40) plus full rebind (0x80). The navigator is forwarded into the title
        // bar, which handles it through its own binding.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.inBar.setClick(click);
        }
        // Pushes vm's name into the title bar and its adapter and decoration into rvDiary. A null
        // vm passes nulls to all three.
        if ((dirtyFlags & 0x90L) != 0) {
            this.inBar.setName(vmName);
            BindingAdapters.bindAdapter(this.rvDiary, vmAdapter);
            BindingAdapters.bindDecoration(this.rvDiary, vmDecoration);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Applies the background to the root layout. A null LiveData or value becomes 0
            // through safeUnbox above.
            BindingAdapters.bindBg(this.rootLayout, gvmThemeIdBgColorGetValue);
        }
        // On a full rebind this runs after bindAdapter above, so the list reaches rvDiary after
        // its adapter in the same pass.
        if ((dirtyFlags & 0xa1L) != 0) {
            BindingAdapters.bindData(this.rvDiary, gvmDiaryDayListGetValue);
        }
        // Flushes the title bar's pending work now, after setClick and setName above have marked
        // it dirty.
        executeBindingsOn(inBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrelor.diary.ui.page.CalendarFragment.NewDiaryNavigator click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The navigator is read once into a local variable. With no navigator set, a click on
        // fabAdd does nothing. sourceId is not checked, because only source id 1 is ever created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.openNewDiary();
        }
    }
}
