/*
 * Implements the rate-us dialog binding with a dirty-bit mask that covers the theme colour value,
 * the global model, the click handler and a full refresh. The gvm.theme_color LiveData is watched
 * in observable slot 0. When it changes, onFieldChange marks bit 0x1 so that only the background
 * colour is reapplied. executeBindings reads the colour into the praise text's background,
 * attaches the praise click listener, and runs bindApply once per full invalidation. setVm only
 * stores its value.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;

public class LayoutRateusDialogBindingImpl extends LayoutRateusDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by ID at array slots 2 to 5; the root (0) and tvPointPraise (1) are
        // found by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svStars, 2);
        sViewsWithIds.put(R.id.tvAgree1, 3);
        sViewsWithIds.put(R.id.tvAgree2, 4);
        sViewsWithIds.put(R.id.cvColor, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    private RateusClickListener praiseClickListener;

    public LayoutRateusDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one per bound or ID-tagged view, as indexed in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRateusDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the theme colour
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.ralrelor.diary.ui.view.StarsView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvPointPraise carried binding tags; the ID-only views have none to
        // clear.
        this.tvPointPraise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it appears in 0x15 and 0x18 and is tested alone
                // for bindApply.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown IDs leave variableSet false so the caller can tell the variable does not
            // belong to this layout.
            if (com.ralrelor.diary.BR.vm == variableId) {
                setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
            }
            else if (com.ralrelor.diary.BR.gvm == variableId) {
                setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
            }
            else if (com.ralrelor.diary.BR.click == variableId) {
                setClick((com.ralrelor.diary.ui.dialog.RateUsDialog.RateusClickHandler) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGvm(@Nullable GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch theme_color from the new model and re-register the
            // observer on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.dialog.RateUsDialog.RateusClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 re-targets or removes the praise listener on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BaseViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed value; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeColor, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gvmThemeColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor1 = null;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        com.ralrelor.diary.ui.dialog.RateUsDialog.RateusClickHandler click = mClick;
        RateusClickListener rateusClickHandlerOnPraiseCo = null;

        // 0x15 = 0x1|0x4|0x10. For example, when the theme LiveData emits, the mask is 0x1, so
        // this block and the background step run, but the listener and bindApply steps do not.
        if ((dirtyFlags & 0x15L) != 0) {



                if (gvm != null) {
                    // read gvm.theme_color
                    gvmThemeColor1 = gvm.theme_color;
                }
                // Moves observation in slot 0 to the current LiveData, stopping the old one; a
                // null value just unregisters. Updates arrive only after a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, gvmThemeColor1);


                if (gvmThemeColor1 != null) {
                    // read gvm.theme_color.getValue()
                    gvmThemeColor = ViewDataBinding.safeUnbox(gvmThemeColor1.getValue());
                }
        }
        // 0x18 = 0x8|0x10: a new handler or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click::onPraise
                if (this.praiseClickListener == null) {
                    this.praiseClickListener = new RateusClickListener();
                }
                rateusClickHandlerOnPraiseCo = this.praiseClickListener.setTarget(click);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvPointPraise.setOnClickListener(rateusClickHandlerOnPraiseCo);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, so later colour or click changes do not repeat it.
            BindingAdapters.bindApply(this.tvPointPraise, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives 0 when the model, its LiveData or the value is null.
            BindingAdapters.bindBgColor(this.tvPointPraise, gvmThemeColor);
        }
    }
    // Listener Stub Implementations
    public static class RateusClickListener implements android.view.View.OnClickListener{
        /**
         * Current handler; set anew each pass that touches the click bit.
         */
        private com.ralrelor.diary.ui.dialog.RateUsDialog.RateusClickHandler click;

        public RateusClickListener setTarget(com.ralrelor.diary.ui.dialog.RateUsDialog.RateusClickHandler value){
            this.click = value;
            // A null handler yields a null listener, so the praise text becomes unclickable
            // instead of crashing on tap.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view; the handler is non-null whenever executeBindings installed
            // this listener.
            this.click.onPraise(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_color
        flag 2 (0x4L): gvm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
