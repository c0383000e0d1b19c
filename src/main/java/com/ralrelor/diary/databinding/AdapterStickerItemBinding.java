/*
 * Typed holder for the adapter_sticker_item layout, exposing its FrameLayout container and three
 * image views as final fields. The static inflate and bind methods resolve the layout by its
 * resource id through ViewDataBinding. They return the concrete subclass that assigns these fields
 * in its constructor. The shorter overloads only supply DataBindingUtil's default component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.SquareImageView;

public abstract class AdapterStickerItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flList;
    @NonNull
    public final ImageView ivJewel;
    @NonNull
    public final SquareImageView ivStickerItem;
    @NonNull
    public final ImageView ivVip;
    /**
     * The views arrive already cast by the subclass from its bindings array. This constructor only
     * forwards the component, root and field count to the base class and keeps the references.
     */
    protected AdapterStickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flList, ImageView ivJewel, SquareImageView ivStickerItem,
        ImageView ivVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
        this.ivJewel = ivJewel;
        this.ivStickerItem = ivStickerItem;
        this.ivVip = ivVip;
    }
    @NonNull
    public static AdapterStickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterStickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; when root is given, it still
        // supplies the layout params.
        return ViewDataBinding.<AdapterStickerItemBinding>inflateInternal(inflater, R.layout.adapter_sticker_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterStickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterStickerItemBinding>inflateInternal(inflater, R.layout.adapter_sticker_item, null, false, component);
    }
    public static AdapterStickerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterStickerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from this layout: the binding is looked up by this
        // layout id and cast to this type.
        return (AdapterStickerItemBinding)bind(component, view, R.layout.adapter_sticker_item);
    }
}
