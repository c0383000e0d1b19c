/*
 * Binds one RecyclerView to a DiaryViewModel. It chooses the photo or the video list by the
 * isVideo flag, and applies an adapter, an item decoration, the chosen list, a grid layout manager
 * and the selected items through BindingAdapters. Each setter and each LiveData callback sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and reruns only the steps whose inputs changed. The view model's three LiveData
 * fields are observed in local slots 0 to 2, which onFieldChange maps back to dirty bits.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class FragmentSimpleRecyclerBindingImpl extends FragmentSimpleRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSimpleRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound objects from the inflated tree: index 0 is the root RelativeLayout and
        // index 1 the RecyclerView, with no included layouts or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: photoList, selected and videoList, used as ids
        // 0, 1 and 2 by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // grid layout manager that is set only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings includes 0x80 except 0x300, whose bits are derived from isVideo
                // during that pass; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an id this
     * layout does not declare; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        // Bit 0x8 feeds the list choice (mask 0x9d) and the adapter (mask 0xb8) in
        // executeBindings.
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.isVideo);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        // Bit 0x10 is in every mask that reads vm, so a new view model refreshes the decoration,
        // adapter, selection and list, and moves the LiveData observations to its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // Bit 0x20 reruns only the adapter step (0xb8), since gvm is passed to vm.getMediaAdapter.
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings takes its adapter from vm.getMediaAdapter rather than from this field.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>>) object, fieldId);
            case 2 :
                return onChangeVmVideoList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> VmPhotoList, int fieldId) {
        // LiveData reports a change as BR._all, so only that id marks the list dirty; other field
        // ids are ignored.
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
    private boolean onChangeVmVideoList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> VmVideoList, int fieldId) {
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideo = mIsVideo;
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.adapter.MediaAdapter adapter = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        com.ralrelor.diary.ui.widget.DividerItemDecoration decoration = null;
        boolean dataIsVideo = false;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> vmPhotoList = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> vmVideoList = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> dataVmSelected = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyMediaInfo>> vmSelected = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> videoListGetValue = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> photoListGetValue = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> mediaList = null;

        // Bits 0x100 (photo) and 0x200 (video) are added only to the local copy and pick which
        // list is read below; a null isVideo unboxes to false and selects photos. Example:
        // setIsVideo(true) gives 0x8, which passes 0xbd and 0x9d and adds 0x200; the pass then
        // reads videoList, rebuilds the adapter and rebinds the data, while decoration, grid and
        // selection are skipped.
        if ((dirtyFlags & 0xbdL) != 0) {


            // read isVideo
            dataIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if ((dirtyFlags & 0x9dL) != 0) {
                if(dataIsVideo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // vm is read again here; decoration runs for a new vm or a full pass (0x90), and selection
        // also when vm.selected emits (0x92).
        if ((dirtyFlags & 0xbaL) != 0) {


            // read vm
            vm = mVm;
            if ((dirtyFlags & 0x90L) != 0) {
                if (vm != null) {
                    // read vm.getDecoration(2)
                    decoration = vm.getDecoration(2);
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.selected;
                }
                // Registering in slot 1 replaces any earlier observation there, so only the
                // current vm.selected is watched; a null value ends the watch.
                updateLiveDataRegistration(1, vmSelected);


                if (vmSelected != null) {
                    // read vm.selected.getValue()
                    dataVmSelected = vmSelected.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xb8L) != 0) {

                // A null vm leaves adapter null, and bindAdapter below still receives that null.
                if (vm != null) {
                    // read vm.getMediaAdapter(isVideo, gvm)
                    adapter = vm.getMediaAdapter(dataIsVideo, gvm);
                }
        }
        // Only the list chosen by isVideo is fetched and registered: slot 2 for video, slot 0 for
        // photos.
        if ((dirtyFlags & 0x300L) != 0) {

                if((dirtyFlags & 0x200L) != 0) {

                        if (vm != null) {
                            // read vm.videoList
                            vmVideoList = vm.videoList;
                        }
                        updateLiveDataRegistration(2, vmVideoList);


                        if (vmVideoList != null) {
                            // read vm.videoList.getValue()
                            videoListGetValue = vmVideoList.getValue();
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {

                        if (vm != null) {
                            // read vm.photoList
                            vmPhotoList = vm.photoList;
                        }
                        updateLiveDataRegistration(0, vmPhotoList);


                        if (vmPhotoList != null) {
                            // read vm.photoList.getValue()
                            photoListGetValue = vmPhotoList.getValue();
                        }
                }
        }
        // The chosen list is null when vm, its LiveData or the value is null; bindData receives it
        // as is.
        if ((dirtyFlags & 0x9dL) != 0) {

                if (dataIsVideo) {
                    mediaList = videoListGetValue;
                } else {
                    mediaList = photoListGetValue;
                }
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            BindingAdapters.bindAdapter(this.rvVideo, adapter);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            BindingAdapters.bindDecoration(this.rvVideo, decoration);
        }
        if ((dirtyFlags & 0x9dL) != 0) {

            BindingAdapters.bindData(this.rvVideo, mediaList);
        }
        // No setter or LiveData sets bit 0x80, so the grid layout manager is applied with 4 only
        // on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.bindGridLayoutManager(this.rvVideo, 4);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            BindingAdapters.bindUpdateSelected(this.rvVideo, dataVmSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.photoList
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm.videoList
        flag 3 (0x8L): isVideo
        flag 4 (0x10L): vm
        flag 5 (0x20L): gvm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
