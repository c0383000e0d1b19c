/*
 * Implements the home popup binding by tracking pending work in the mDirtyFlags bit mask. The
 * popup and click setters set a bit, announce the property change and ask the library to schedule
 * a rebind. executeBindings then clears the mask and pushes only the affected values to the views.
 * Popup data goes to the bubble indicator and the two texts. The click callback is wrapped in one
 * reusable listener that both texts share. setGvm only stores its value: it sets no bit and
 * requests no rebind.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;
import app.timing.TimingSample;

public class LayoutPopupHomeBindingImpl extends LayoutPopupHomeBinding  {

    /**
     * No included layouts and no views looked up by ID alone, so every bound view is located
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private PopupClickListener popupClickListener;

    public LayoutPopupHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 4-slot array: index 0 is the root frame, 1
        // the bubble, 2 textSimple and 3 textNormal, as the constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopupHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.BubbleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The library used these tags to find the views; clearing them leaves the tags free for
        // other use.
        this.bv1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textNormal.setTag(null);
        this.textSimple.setTag(null);
        // Links this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Forces a complete first pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-everything bit, and it is part of both masks tested in
                // executeBindings (0xa = 0x8|0x2, 0xc = 0x8|0x4), so both blocks run.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row collapse into one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs this layout does not declare. The value is cast without a check,
        // so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
            if (com.ralrelor.diary.BR.gvm == variableId) {
                setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
            }
            else if (com.ralrelor.diary.BR.popup == variableId) {
                setPopup((TimingSample) variable);
            }
            else if (com.ralrelor.diary.BR.click == variableId) {
                setClick((com.ralrelor.diary.ui.page.HomeFragment.BindingCallback) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGvm(@Nullable GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.HomeFragment.BindingCallback Click) {
        // Bit 0x4 makes only the listener block run on the next pass; the text and indicator
        // values stay untouched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }
    @Override
    public void setPopup(@Nullable TimingSample Popup) {
        // Bit 0x2 re-reads label, tag and sample, while the click listeners are left as they are.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popupLabel = null;
        java.lang.String popupTag = null;
        // These defaults apply when popup is null: both texts are set to null and the indicator
        // receives 0.
        float popupSample = 0f;
        com.ralrelor.diary.ui.page.HomeFragment.BindingCallback click = mClick;
        TimingSample popup = mPopup;
        PopupClickListener popupClickListener = null;

        // Example: after setPopup alone the mask is 0x2; 0x2 & 0xa is nonzero, so the data is
        // read, while 0x2 & 0xc is 0, so the listener step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (popup != null) {
                    // read popup.label
                    popupLabel = popup.label;
                    // read popup.sample()
                    popupSample = popup.sample();
                    // read popup.tag
                    popupTag = popup.tag;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null click the local listener stays null, so both texts are given a null
                // click listener and lose any earlier one.
                if (click != null) {
                    // read click::onToggleClick
                if (this.popupClickListener == null) {
                    this.popupClickListener = new LayoutPopupHomeBindingImpl.PopupClickListener();
                }
                popupClickListener = this.popupClickListener.setTarget(click);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The bubble receives popup.sample() through the app's own binding adapter.
            BindingAdapters.bindIndicator(this.bv1, popupSample);
            // textNormal shows the popup's tag and textSimple shows its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNormal, popupTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSimple, popupLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both texts share the same listener, so a tap on either calls the same callback
            // method.
            this.textNormal.setOnClickListener(popupClickListener);
            this.textSimple.setOnClickListener(popupClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PopupClickListener implements android.view.View.OnClickListener{
        /**
         * Callback held by the listener; replaced on each pass where the click bit is set.
         */
        private com.ralrelor.diary.ui.page.HomeFragment.BindingCallback click;

        public PopupClickListener setTarget(com.ralrelor.diary.ui.page.HomeFragment.BindingCallback value){
            this.click = value;
            // Returns null for a null target, so executeBindings installs no listener rather than
            // one that would call a null callback.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to the callback; the target is non-null whenever this
            // listener is installed by executeBindings.
            this.click.onToggleClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): popup
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
