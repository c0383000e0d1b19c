/*
 * Declares the typed view handle for the video play bar layout, exposing six views as final fields
 * and no bindable variables. Inflation builds the tree from R.layout.layout_video_play_bar, and
 * binding wraps a tree that already exists. Both go through ViewDataBinding and cast the result to
 * this type. The forms without a component argument fetch DataBindingUtil's default component and
 * hand it to the deprecated forms that accept one.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class LayoutVideoPlayBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVideoPause;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RelativeLayout rlVideoPause;

    @NonNull
    public final SeekBar seekBottom;

    @NonNull
    public final TextView tvVideoPosition;

    @NonNull
    public final TextView tvVideoTime;

    /**
     * Each view reference is kept as given; the subclass passes them from its mapped bindings
     * array, with llVideo being the root layout.
     */
    protected LayoutVideoPlayBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivVideoPause
            , LinearLayout llVideo
            , RelativeLayout rlVideoPause
            , SeekBar seekBottom
            , TextView tvVideoPosition
            , TextView tvVideoTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoPause = ivVideoPause;
        this.llVideo = llVideo;
        this.rlVideoPause = rlVideoPause;
        this.seekBottom = seekBottom;
        this.tvVideoPosition = tvVideoPosition;
        this.tvVideoTime = tvVideoTime;
    }

    @NonNull
    public static LayoutVideoPlayBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutVideoPlayBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutVideoPlayBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_play_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVideoPlayBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutVideoPlayBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the caller is responsible for placing the
        // returned root view.
        return (LayoutVideoPlayBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_play_bar, null, false, bindingComponent);
    }
    public static LayoutVideoPlayBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVideoPlayBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class wraps the view, and the result is then cast to
        // this type.
        return (LayoutVideoPlayBarBinding)bind(bindingComponent, view, R.layout.layout_video_play_bar);
    }
}
