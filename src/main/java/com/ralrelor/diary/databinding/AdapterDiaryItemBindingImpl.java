/*
 * Connects a diary record to a card-style item view. The constructor maps 31 views into an array,
 * hands 30 of them to the superclass by position, and keeps the root CardView itself. Bit 0 of the
 * dirty flags marks a new record and bit 1 a full refresh. executeBindings reads each record field
 * once and sends it to a BindingAdapters method or TextViewBindingAdapter.setText. bindApply on
 * the root card runs only when the full-refresh bit is set.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.binding.BindingAdapters;

public class AdapterDiaryItemBindingImpl extends AdapterDiaryItemBinding {

    /**
     * Null because the layout has no included layouts, so there is no included-layout mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three views that have no binding expressions to slots 28–30, so mapBindings finds
        // them by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.llMedia, 30);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterDiaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indices 0–30: 0–27 come from the layout's binding tags and 28–30 from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AdapterDiaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot in superclass parameter order; for example cvLay1 comes
        // from slot 9, llMedia from 30 and rootView from 28.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.SquareCardView) bindings[9]
            , (com.ralrelor.diary.ui.view.SquareCardView) bindings[13]
            , (com.ralrelor.diary.ui.view.SquareCardView) bindings[17]
            , (com.ralrelor.diary.ui.view.SquareCardView) bindings[21]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Clears the tags that mapBindings read; the id-only views rootView, llMedia and view have
        // none to clear.
        this.cvLay1.setTag(null);
        this.cvLay2.setTag(null);
        this.cvLay3.setTag(null);
        this.cvLay4.setTag(null);
        this.ivFeeling.setTag(null);
        this.ivShow1.setTag(null);
        this.ivShow2.setTag(null);
        this.ivShow3.setTag(null);
        this.ivShow4.setTag(null);
        this.ivType1.setTag(null);
        this.ivType2.setTag(null);
        this.ivType3.setTag(null);
        this.ivType4.setTag(null);
        this.ivWeather.setTag(null);
        this.llTitle.setTag(null);
        // Assigned after super because it is a field of this class and the superclass does not
        // receive it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTitle.setTag(null);
        this.v2.setTag(null);
        this.v3.setTag(null);
        this.v4.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass runs both branches, including
        // bindApply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; mask 0x3 still covers it, so every view is rebound as well.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only info is taken; other ids are left to the caller.
        if (com.ralrelor.diary.BR.info == variableId) {
            setInfo((com.ralrelor.diary.db.MyDiaryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.ralrelor.diary.db.MyDiaryInfo Info) {
        // Stores the record and sets bit 0 only, so a later pass rebinds the content views but
        // skips bindApply (0x1 & 0x2 = 0).
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setInfo that runs during this pass
        // mark the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.db.MyDiaryInfo info = mInfo;
        // These defaults stay when info is null, so every adapter still runs and receives null or
        // 0.
        java.lang.String infoTitle = null;
        java.lang.String infoContent = null;
        java.lang.String infoDay = null;
        java.lang.String infoMonth = null;
        java.lang.String infoAddress = null;
        java.util.List<com.ralrelor.diary.db.MyMediaInfo> infoMediaList = null;
        long infoDateAdded = 0;
        int infoFeeling = 0;
        int infoWeather = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once here and reused below; the media list alone feeds 15
                // views.
                if (info != null) {
                    // read info.mediaList
                    infoMediaList = info.getMediaList();
                    // read info.weather
                    infoWeather = info.getWeather();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.dateAdded
                    infoDateAdded = info.getDateAdded();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.month
                    infoMonth = info.getMonth();
                    // read info.feeling
                    infoFeeling = info.getFeeling();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.day
                    infoDay = info.getDay();
                }
        }
        // After setInfo the flags are 0x1, and 0x1 & 0x3 ≠ 0, so this block runs; the block below
        // needs bit 1, which setInfo never sets.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindDiaryCVImage(this.cvLay1, infoMediaList);
            BindingAdapters.bindDiaryCVImage(this.cvLay2, infoMediaList);
            BindingAdapters.bindDiaryCVImage(this.cvLay3, infoMediaList);
            BindingAdapters.bindDiaryCVImage(this.cvLay4, infoMediaList);
            BindingAdapters.bindImageUrl(this.ivFeeling, infoFeeling);
            BindingAdapters.bindDiaryItemImage(this.ivShow1, infoMediaList);
            BindingAdapters.bindDiaryItemImage(this.ivShow2, infoMediaList);
            BindingAdapters.bindDiaryItemImage(this.ivShow3, infoMediaList);
            BindingAdapters.bindDiaryItemImage(this.ivShow4, infoMediaList);
            BindingAdapters.bindDiaryTypeItemImage(this.ivType1, infoMediaList);
            BindingAdapters.bindDiaryTypeItemImage(this.ivType2, infoMediaList);
            BindingAdapters.bindDiaryTypeItemImage(this.ivType3, infoMediaList);
            BindingAdapters.bindDiaryTypeItemImage(this.ivType4, infoMediaList);
            BindingAdapters.bindImageUrl(this.ivWeather, infoWeather);
            // The title row receives the record's dateAdded long rather than a resource or colour
            // value.
            BindingAdapters.bindRandomBackground(this.llTitle, infoDateAdded);
            BindingAdapters.bindText(this.tvAddress, infoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, infoDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, infoMonth);
            BindingAdapters.bindDiaryItemText(this.tvTime1, infoMediaList);
            BindingAdapters.bindDiaryItemText(this.tvTime2, infoMediaList);
            BindingAdapters.bindDiaryItemText(this.tvTime3, infoMediaList);
            BindingAdapters.bindDiaryItemText(this.tvTime4, infoMediaList);
            BindingAdapters.bindText(this.tvTitle, infoTitle);
            BindingAdapters.bindViewVisible(this.v2, infoMediaList);
            BindingAdapters.bindViewVisible(this.v3, infoMediaList);
            BindingAdapters.bindViewVisible(this.v4, infoMediaList);
        }
        // Runs only when bit 1 is set, as after the constructor's invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.bindApply(this.mboundView0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
