/*
 * Abstract binding for the emoji item layout. It holds a FrameLayout container and an ImageView,
 * both final and set once by the constructor, and has no bindable variables. The short factories
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate or bind
 * R.layout.adapter_emoji_item and cast the result.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterEmojiItemBinding extends ViewDataBinding {
    /**
     * Container view; the subclass runs bindApply on it.
     */
    @NonNull
    public final android.widget.FrameLayout flList;
    /**
     * Found by id only in the subclass, so no binding expression sets its image.
     */
    @NonNull
    public final android.widget.ImageView ivEmojiItem;

    /**
     * Views arrive by position, so the argument order must match the subclass call.
     */
    protected AdapterEmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flList
        , android.widget.ImageView ivEmojiItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
        this.ivEmojiItem = ivEmojiItem;
    }
    /**
     * attachToRoot decides whether the new view is added to root or only takes root's layout
     * parameters.
     */
    @NonNull
    public static AdapterEmojiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the view is not attached.
     */
    @NonNull
    public static AdapterEmojiItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from this layout.
     */
    public static AdapterEmojiItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * These deprecated overloads take an explicit binding component; the plain ones route through
     * them.
     */
    @NonNull
    @Deprecated
    public static AdapterEmojiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterEmojiItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_emoji_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AdapterEmojiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterEmojiItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_emoji_item, null, false, bindingComponent);
    }
    @Deprecated
    public static AdapterEmojiItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterEmojiItemBinding)bind(bindingComponent, view, R.layout.adapter_emoji_item);
    }
}
