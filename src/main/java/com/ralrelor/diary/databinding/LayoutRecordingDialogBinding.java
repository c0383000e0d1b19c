/*
 * Binds the recording dialog layout to a global view model and a base view model. It exposes the
 * colour card, the close and recorder images and the record and time texts as public fields. The
 * static factories pass layout_recording_dialog to the data binding library to inflate a view or
 * attach to an existing one, and return the concrete subclass. That subclass implements setGvm and
 * setVm; the getters read the protected fields those setters write.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutRecordingDialogBinding extends ViewDataBinding {

    @Bindable
    protected GlobalViewModel mGvm;

    @Bindable
    protected BaseViewModel mVm;

    /**
     * The subclass looks up these five views in the inflated tree and passes them here;
     * _localFieldCount sets how many observable values the base class tracks.
     */
    protected LayoutRecordingDialogBinding(Object _bindingComponent,
            @Nullable
            View _root,
            int _localFieldCount, @NonNull
            CardView cvColor, @NonNull
            ImageView ivClose, @NonNull
            ImageView ivRecorder, @NonNull
            TextView tvRecord, @NonNull
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.ivClose = ivClose;
        this.ivRecorder = ivRecorder;
        this.tvRecord = tvRecord;
        this.tvTime = tvTime;
    }

    @NonNull
    public final CardView cvColor;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRecorder;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvTime;


    /**
     * Abstract so the implementation controls whether assigning a model schedules a rebind.
     */
    public abstract void setGvm(@Nullable GlobalViewModel gvm);
    @Nullable
    public GlobalViewModel getGvm() {
        return mGvm;
    }

    public abstract void setVm(@Nullable BaseViewModel vm);
    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component so app-wide adapters take part in binding.
     */
    @NonNull
    public static LayoutRecordingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecordingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates layout_recording_dialog, attaches it to root only if attachToRoot
        // is true, and returns the matching binding.
        return ViewDataBinding.<LayoutRecordingDialogBinding>inflateInternal(inflater, R.layout.layout_recording_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecordingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached root view that the caller must place, for example as a dialog's
        // content.
        return ViewDataBinding.<LayoutRecordingDialogBinding>inflateInternal(inflater, R.layout.layout_recording_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutRecordingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for views from layout_recording_dialog, since the layout ID selects the
        // binding class.
        return (LayoutRecordingDialogBinding)bind(component, view, R.layout.layout_recording_dialog);
    }

    /**
     * Attaches a binding to a view that already exists, using the default component.
     */
    public static LayoutRecordingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
