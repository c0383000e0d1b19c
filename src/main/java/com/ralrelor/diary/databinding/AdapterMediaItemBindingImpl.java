/*
 * Binds one media list item: a square card whose thumbnail and duration text follow a media
 * record, and whose check view takes its background color from the global view model's observed
 * theme color. Setters and the LiveData callback only raise bits in the shared mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates just the views whose bits are set. The constructor calls invalidateAll, so the first
 * pass sets every bound view, including a one-time bindApply call on the card.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class AdapterMediaItemBindingImpl extends AdapterMediaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // clItem in slot 4 and cvCheck in slot 5. Slots 0 to 3 are filled from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.clItem, 4);
        sViewsWithIds.put(com.ralrelor.diary.R.id.cvCheck, 5);
    }
    // views
    @NonNull
    private final com.ralrelor.diary.ui.view.SquareCardView mboundView0;

    public AdapterMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5 as used below, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single theme_color LiveData
        // registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.ralrelor.diary.ui.view.SquareConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used to locate these views frees the tag for normal use once
        // the views are found.
        this.checkView.setTag(null);
        this.mboundView0 = (com.ralrelor.diary.ui.view.SquareCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaThumbnail.setTag(null);
        this.videoDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit: it falls inside both masks used in
                // executeBindings (0xa and 0xd) and alone triggers bindApply, so one pass redraws
                // every bound view. Assigning instead of OR-ing loses nothing, because every
                // branch already runs under 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.media == variableId) {
            // Any id other than media and gvm returns false so the caller knows this layout has
            // no such variable.
            setMedia((com.ralrelor.diary.db.MyMediaInfo) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedia(@Nullable com.ralrelor.diary.db.MyMediaInfo Media) {
        this.mMedia = Media;
        synchronized(this) {
            // Bit 0x2 selects only the thumbnail and duration branch (mask 0xa) and leaves the
            // check view's color alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.media);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so a new gvm re-reads theme_color, moves the LiveData
            // observation to it and recolors the check view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the theme_color LiveData registered in executeBindings, and
                // that is the only thing registered at this index, so the cast matches it.
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Only a whole-object change of the LiveData (BR._all) marks bit 0x1. Any other field id
        // returns false and schedules nothing.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.db.MyMediaInfo media = mMedia;
        long durationUtilMedia = 0;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        int gvmThemeColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor = null;

        // Mask 0xa is media (0x2) or full refresh (0x8). Example: after only setMedia the flags
        // are 0x2, so 0x2 & 0xa is nonzero and this branch runs, while 0x2 & 0xd is zero and the
        // color branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null media the duration stays 0, and bindImageMedia below still receives
                // the null.
                if (media != null) {
                    // read media.duration
                    durationUtilMedia = media.getDuration();
                }
            }
        // Mask 0xd is theme_color (0x1), gvm (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor = gvm.theme_color;
                }
                // This is called even when gvm is null, so the observer at index 0 moves to the
                // current LiveData, or is removed when there is none.
                updateLiveDataRegistration(0, gvmThemeColor);


                // read ViewDataBinding.safeUnbox(gvm.theme_color.getValue())
                gvmThemeColorGetValue = ViewDataBinding.safeUnbox(gvmThemeColor != null ? gvmThemeColor.getValue() : null);
        }
        // The color is applied under the same mask, so it uses the value just read. A missing
        // LiveData or a null value reaches bindBgColor as 0 through safeUnbox.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.bindBgColor(this.checkView, gvmThemeColorGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, which only invalidateAll does, so the card
            // receives the constant 2 once per full refresh.
            BindingAdapters.bindApply(this.mboundView0, 2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindImageMedia(this.mediaThumbnail, media);
            BindingAdapters.bindDuration(this.videoDuration, durationUtilMedia);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_color
        flag 1 (0x2L): media
        flag 2 (0x4L): gvm
        flag 3 (0x8L): null
    flag mapping end*/
}
