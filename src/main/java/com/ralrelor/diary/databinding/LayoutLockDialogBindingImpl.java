/*
 * Concrete binding for the lock dialog: it gathers the inflated views into a twelve-slot array,
 * passes ten of them to the parent and keeps the root and a plain view for itself. The only live
 * binding is the click handler. setClick marks bit 0x8, invalidateAll marks bit 0x10, and
 * executeBindings, when either bit is set, attaches listeners that route taps on the plain view,
 * the forget text and the toggle text to the handler's close, forget and toggle methods. The three
 * listener objects are created once and cached, and a later handler is rebound into the same
 * instances. The dirty-flag word is read and written only inside synchronized(this).
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;

public class LayoutLockDialogBindingImpl extends LayoutLockDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 to 11 are located by view id; indices 0 to 3 (the root, the plain view, the
        // toggle text and the forget text) are located by binding tags.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.cv_gesture, 5);
        sViewsWithIds.put(R.id.fl_password, 6);
        sViewsWithIds.put(R.id.lp_gesture, 7);
        sViewsWithIds.put(R.id.ll_password, 8);
        sViewsWithIds.put(R.id.ev_password, 9);
        sViewsWithIds.put(R.id.kv_keypad, 10);
        sViewsWithIds.put(R.id.cv_color, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private CloseClickListener mClickCloseAndroidViewViewOnClickListener;
    /**
     * Cached so that repeated rebinds reuse one listener object and only swap the handler inside
     * it.
     */
    private ForgetClickListener mClickForgetAndroidViewViewOnClickListener;
    private ToggleClickListener mClickToggleAndroidViewViewOnClickListener;

    public LayoutLockDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 matches the highest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLockDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never needs to react.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.ralrelor.diary.ui.view.SquareCardView) bindings[5]
            , (com.ralrelor.diary.ui.view.PasswordEditView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.ralrelor.diary.ui.view.KeypadView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ralrelor.diary.ui.view.LockPatternView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Tags cleared here belong to the views mapBindings found by tag; the views found by id
        // keep their own tags.
        this.mboundView1.setTag(null);
        this.tvForget.setTag(null);
        this.tvToggle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, so the first executeBindings attaches the click listeners if a
        // handler is already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in executeBindings' 0x18 mask, so a full invalidation
                // always reapplies the listeners.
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
        // Returns true for any of the four known variable ids, even though only click has any
        // visible effect.
        if (BR.typeface == variableId) {
            setTypeface((android.graphics.Typeface) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else if (BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks the click handler as changed; for example, flags 0 become 0x8, and 0x8
            // & 0x18 is non-zero, so the next pass rewires the listeners.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers that click changed, then schedules a rebind.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }

    @Override
    public void setTypeface(@Nullable android.graphics.Typeface Typeface) {
        this.mTypeface = Typeface;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that all three listener assignments use the same handler.
        com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler click = mClick;
        // 0x18 combines the click bit 0x8 and the invalidate bit 0x10, so either a new handler or
        // invalidateAll rewires the views.
        if ((dirtyFlags & 0x18L) != 0) {
                // A null handler sets a null listener on each view, removing click handling;
                // otherwise the cached listener is created on first use and rebound to the current
                // handler.
                this.mboundView1.setOnClickListener(((click) != null) ? ((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new CloseClickListener()) : mClickCloseAndroidViewViewOnClickListener).bind(click) : null);
                this.tvForget.setOnClickListener(((click) != null) ? ((mClickForgetAndroidViewViewOnClickListener == null) ? (mClickForgetAndroidViewViewOnClickListener = new ForgetClickListener()) : mClickForgetAndroidViewViewOnClickListener).bind(click) : null);
                this.tvToggle.setOnClickListener(((click) != null) ? ((mClickToggleAndroidViewViewOnClickListener == null) ? (mClickToggleAndroidViewViewOnClickListener = new ToggleClickListener()) : mClickToggleAndroidViewViewOnClickListener).bind(click) : null);
        }
    }
    // Listener Stub Implementations
    public static class ForgetClickListener implements android.view.View.OnClickListener{
        /**
         * Handler currently routed to; replacing it through bind also changes the target of a
         * listener that is already attached.
         */
        private com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value;
        public ForgetClickListener bind(com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after bind received a non-null handler, so value is
            // set when a click arrives.
            this.value.onForgetClick(arg0); 
        }
    }
    /**
     * Same pattern as the forget listener, forwarding to onToggleClick.
     */
    public static class ToggleClickListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value;
        public ToggleClickListener bind(com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToggleClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the plain view to onCloseClick.
     */
    public static class CloseClickListener implements android.view.View.OnClickListener{
        private com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value;
        public CloseClickListener bind(com.ralrelor.diary.ui.dialog.LockDialog.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
