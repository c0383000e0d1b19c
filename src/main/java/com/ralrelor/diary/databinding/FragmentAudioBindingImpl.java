/*
 * Keeps the audio screen in step with two view models and two listeners. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings later takes and clears those bits,
 * recomputing only the values whose bits are set and pushing them into the background, the
 * included title bar and the audio RecyclerView. Three LiveData fields are observed through local
 * slots 0, 1 and 3, and their changes arrive in onFieldChange. The included inBar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

import app.binding.BindingAdapters;

public class FragmentAudioBindingImpl extends FragmentAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: index 0 is the root ConstraintLayout, which holds the
        // include tagged layout_base_title_bar2 whose binding goes to index 2, and index 1 is the
        // RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title_bar2"},
            new int[] {2},
            new int[] {R.layout.layout_base_title_bar2});
        // No views are looked up by id, so each view used here is reached through its binding
        // index.
        sViewsWithIds = null;
    }

    public FragmentAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching slots 0 to 3 in onFieldChange; bindings[2] is the
        // included bar's binding rather than a view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralrelor.diary.databinding.LayoutBaseTitleBar2Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.clDiary.setTag(null);
        this.rvAudios.setTag(null);
        setContainedBinding(this.inBar);
        setRootTag(root);
        // Schedules the first full pass: bit 0x100 is part of every mask tested in
        // executeBindings, so every value is read and every adapter call runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x100,
                // which already forces every branch.
                mDirtyFlags = 0x100L;
        }
        // inBar keeps its own dirty state, so it has to be invalidated separately.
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
        // Work counts as pending if either this binding or the included bar still has unapplied
        // changes.
        if (inBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing.
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.listener == variableId) {
            setListener((com.ralrelor.diary.ui.adapter.AudioAdapter.PhotoCaptureListener) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.AudioFragment.AudioSelectionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind, and the views change later in executeBindings. Example:
     * vm sets 0x10, which selects the branches with masks 0x110, 0x112, 0x118 and 0x170, so the
     * decoration, name, selection, audio list and adapter are refreshed, while the background
     * (0x121) and the grid (0x100) are not.
     */
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches masks 0x121, 0x170 and 0x120, so a new gvm rereads the theme colour,
     * rebuilds the adapter and is forwarded to inBar.
     */
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by masks 0x17a, 0x171 and 0x170, and the inner branches that use it
     * lead to just one step, so a new listener only rebuilds the adapter through
     * vm.getAudioAdapter.
     */
    public void setListener(@Nullable com.ralrelor.diary.ui.adapter.AudioAdapter.PhotoCaptureListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x180, so a new click listener is only forwarded to
     * inBar.setClick.
     */
    public void setClick(@Nullable com.ralrelor.diary.ui.page.AudioFragment.AudioSelectionListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the theme colour, 1 is vm.selected and 3 is vm.audioList, while 2 is inBar. An unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>>) object, fieldId);
            case 2 :
                return onChangeInBar((com.ralrelor.diary.databinding.LayoutBaseTitleBar2Binding) object, fieldId);
            case 3 :
                return onChangeVmAudioList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Only the BR._all field id sets the bit and returns true; any other fieldId leaves the
        // bits unchanged. Once 0x1 is set, the next pass reruns only the 0x121 branch, rereading
        // the colour and calling bindBg.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> VmSelected, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBar(com.ralrelor.diary.databinding.LayoutBaseTitleBar2Binding InBar, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAudioList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> VmAudioList, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecorationRvNormalBlackTextD16 = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        java.lang.String vmNameAudio = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> vmSelected = null;
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.adapter.AudioAdapter.PhotoCaptureListener listener = mListener;
        com.ralrelor.diary.ui.page.AudioFragment.AudioSelectionListener click = mClick;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> vmSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> vmAudioList = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> vmAudioListGetValue = null;
        java.lang.Integer gvmThemeIdBgColorValue = null;
        int gvmThemeIdBgColorGetValue = 0;
        com.ralrelor.diary.ui.adapter.AudioAdapter vmGetAudioAdapterListenerGvm = null;

        // The outer guard 0x17a only gates the three vm-based reads below; each inner branch tests
        // its own narrower mask.
        if ((dirtyFlags & 0x17aL) != 0) {


            if ((dirtyFlags & 0x110L) != 0) {
                    // With vm null, the decoration and name stay null and are still passed on to
                    // bindDecoration and inBar.setName.
                    if (vm != null) {
                        // read vm.getDecoration(2)
                        vmDecorationRvNormalBlackTextD16 = vm.getDecoration(2);
                        // read vm.nameAudio
                        vmNameAudio = vm.nameAudio;
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.selected;
                    }
                    // Registration is renewed on every pass: a null LiveData clears slot 1 and a
                    // different one moves the observation to it, so only the current vm.selected
                    // is watched.
                    updateLiveDataRegistration(1, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        vmSelectedGetValue = vmSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.audioList
                        vmAudioList = vm.audioList;
                    }
                    updateLiveDataRegistration(3, vmAudioList);


                    if (vmAudioList != null) {
                        // read vm.audioList.getValue()
                        vmAudioListGetValue = vmAudioList.getValue();
                    }
            }
        }
        // Mask 0x171 groups several bits, but only the inner 0x121 test decides whether the colour
        // is read again.
        if ((dirtyFlags & 0x171L) != 0) {

                if ((dirtyFlags & 0x121L) != 0) {

                        if (gvm != null) {
                            // read gvm.theme_id_bg_color
                            gvmThemeIdBgColor = gvm.theme_id_bg_color;
                        }
                        updateLiveDataRegistration(0, gvmThemeIdBgColor);


                        if (gvmThemeIdBgColor != null) {
                            // read gvm.theme_id_bg_color.getValue()
                            gvmThemeIdBgColorValue = gvmThemeIdBgColor.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so with no gvm or no colour value
                        // the background is bound with 0.
                        gvmThemeIdBgColorGetValue = ViewDataBinding.safeUnbox(gvmThemeIdBgColorValue);
                }
        }
        // The adapter is rebuilt from vm, listener and gvm whenever any of bits 0x10, 0x40 or 0x20
        // is set; with vm null it stays null and null is passed to bindAdapter.
        if ((dirtyFlags & 0x170L) != 0) {

                if (vm != null) {
                    // read vm.getAudioAdapter(listener,gvm)
                    vmGetAudioAdapterListenerGvm = vm.getAudioAdapter(listener, gvm);
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            BindingAdapters.bindBg(this.clDiary, gvmThemeIdBgColorGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.inBar.setName(vmNameAudio);
            BindingAdapters.bindDecoration(this.rvAudios, vmDecorationRvNormalBlackTextD16);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.inBar.setGvm(gvm);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.inBar.setClick(click);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            BindingAdapters.bindAdapter(this.rvAudios, vmGetAudioAdapterListenerGvm);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            BindingAdapters.bindData(this.rvAudios, vmAudioListGetValue);
        }
        // The 4-column grid layout manager is applied only on the initial pass or after
        // invalidateAll, never after a single variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.bindGridLayoutManager(this.rvAudios, 4);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            BindingAdapters.bindUpdateSelected(this.rvAudios, vmSelectedGetValue);
        }
        // Runs inBar's pending bindings after this pass has pushed name, gvm and click into it, so
        // the bar shows values from the same pass.
        executeBindingsOn(inBar);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): inBar
        flag 3 (0x8L): vm.audioList
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 6 (0x40L): listener
        flag 7 (0x80L): click
        flag 8 (0x100L): initial bind
    flag mapping end*/
}
