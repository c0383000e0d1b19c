/*
 * Declares the typed binding for the fragment_photo layout: three view references filled once at
 * construction, three bindable variables whose setters a subclass supplies, and static inflate and
 * bind entry points. The entry points without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call the ViewDataBinding helpers with
 * R.layout.fragment_photo.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.PhotoFragment;
import com.ralrelor.diary.ui.view.photoview.PhotoView;

public abstract class FragmentPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivActionBarBack;
    @NonNull
    public final PhotoView ivIcon;
    @NonNull
    public final View vBack;
    /**
     * Each getter returns whatever the last setter stored, or null if nothing has been set.
     */
    @Bindable
    protected PhotoFragment.DismissCallback mClick;
    @Bindable
    protected Float mRatio;
    @Bindable
    protected String mUri;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivActionBarBack
        , PhotoView ivIcon
        , View vBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActionBarBack = ivActionBarBack;
        this.ivIcon = ivIcon;
        this.vBack = vBack;
    }
    public abstract void setClick(@Nullable PhotoFragment.DismissCallback Click);

    @Nullable
    public PhotoFragment.DismissCallback getClick() {
        return mClick;
    }
    public abstract void setRatio(@Nullable Float Ratio);

    @Nullable
    public Float getRatio() {
        return mRatio;
    }
    public abstract void setUri(@Nullable String Uri);

    @Nullable
    public String getUri() {
        return mUri;
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_photo and returns it cast to this type.
     */
    public static FragmentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
    }
    @Deprecated
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
    }
}
