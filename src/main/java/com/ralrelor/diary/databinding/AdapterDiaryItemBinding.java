/*
 * Abstract binding for the diary item layout. It holds every addressable view as a public final
 * field, set once by the constructor, and the bindable diary record in mInfo, which a subclass
 * writes through setInfo. Static factories create instances. The short inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.adapter_diary_item and cast the result to this type.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

/**
 * Callers get an instance from inflate or bind; the concrete subclass supplies the view references
 * and the setInfo logic.
 */
public abstract class AdapterDiaryItemBinding extends ViewDataBinding {
    /**
     * cvLay1 to cvLay4 form four parallel slots; the subclass passes the same media list to each
     * card and lets the adapter handle that view.
     */
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareCardView cvLay1;
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareCardView cvLay2;
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareCardView cvLay3;
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareCardView cvLay4;
    /**
     * ivFeeling and ivWeather are each bound from a single int field of the diary record in the
     * subclass.
     */
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareImageView ivFeeling;
    /**
     * ivShow1 to ivShow4 take the same media list, one per card slot above.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShow1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShow2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShow3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShow4;
    /**
     * ivType1 to ivType4 also take the same media list, through a different adapter than ivShow.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivType1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivType2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivType3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivType4;
    @NonNull
    public final com.ralrelor.diary.ui.view.SquareImageView ivWeather;
    /**
     * The subclass finds llMedia by id only, so it has no binding expression and keeps its layout
     * state.
     */
    @NonNull
    public final android.widget.LinearLayout llMedia;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    /**
     * rootView is also found by id only and is never bound; the subclass keeps the outer CardView
     * in a separate private field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvMonth;
    /**
     * tvTime1 to tvTime4 take the media list rather than a plain string.
     */
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;
    @NonNull
    public final android.widget.TextView tvTime3;
    @NonNull
    public final android.widget.TextView tvTime4;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * v2 to v4 get a visibility adapter fed by the media list, while view is found by id only and
     * is not bound.
     */
    @NonNull
    public final android.view.View v2;
    @NonNull
    public final android.view.View v3;
    @NonNull
    public final android.view.View v4;
    @NonNull
    public final android.view.View view;
    /**
     * Null until setInfo is called; getInfo returns whatever was stored last, including null.
     */
    @Bindable
    protected com.ralrelor.diary.db.MyDiaryInfo mInfo;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0. The argument order must match the subclass call exactly, because each view arrives
     * by position.
     */
    protected AdapterDiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralrelor.diary.ui.view.SquareCardView cvLay1
        , com.ralrelor.diary.ui.view.SquareCardView cvLay2
        , com.ralrelor.diary.ui.view.SquareCardView cvLay3
        , com.ralrelor.diary.ui.view.SquareCardView cvLay4
        , com.ralrelor.diary.ui.view.SquareImageView ivFeeling
        , androidx.appcompat.widget.AppCompatImageView ivShow1
        , androidx.appcompat.widget.AppCompatImageView ivShow2
        , androidx.appcompat.widget.AppCompatImageView ivShow3
        , androidx.appcompat.widget.AppCompatImageView ivShow4
        , androidx.appcompat.widget.AppCompatImageView ivType1
        , androidx.appcompat.widget.AppCompatImageView ivType2
        , androidx.appcompat.widget.AppCompatImageView ivType3
        , androidx.appcompat.widget.AppCompatImageView ivType4
        , com.ralrelor.diary.ui.view.SquareImageView ivWeather
        , android.widget.LinearLayout llMedia
        , android.widget.LinearLayout llTitle
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView tvAddress
        , android.widget.TextView tvContent
        , android.widget.TextView tvDay
        , android.widget.TextView tvMonth
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4
        , android.widget.TextView tvTitle
        , android.view.View v2
        , android.view.View v3
        , android.view.View v4
        , android.view.View view
    ) {
        // The superclass constructor must run first; the assignments below only store references.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvLay1 = cvLay1;
        this.cvLay2 = cvLay2;
        this.cvLay3 = cvLay3;
        this.cvLay4 = cvLay4;
        this.ivFeeling = ivFeeling;
        this.ivShow1 = ivShow1;
        this.ivShow2 = ivShow2;
        this.ivShow3 = ivShow3;
        this.ivShow4 = ivShow4;
        this.ivType1 = ivType1;
        this.ivType2 = ivType2;
        this.ivType3 = ivType3;
        this.ivType4 = ivType4;
        this.ivWeather = ivWeather;
        this.llMedia = llMedia;
        this.llTitle = llTitle;
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTitle = tvTitle;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.view = view;
    }
    /**
     * Implementations store the value and schedule a rebind; null is allowed and is passed on to
     * the adapters.
     */
    public abstract void setInfo(@Nullable com.ralrelor.diary.db.MyDiaryInfo Info);
    @Nullable
    public com.ralrelor.diary.db.MyDiaryInfo getInfo() {
        return mInfo;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static AdapterDiaryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the view is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static AdapterDiaryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static AdapterDiaryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The plain overloads above route through these deprecated ones, which take an explicit
     * binding component.
     */
    @NonNull
    @Deprecated
    public static AdapterDiaryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterDiaryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_diary_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AdapterDiaryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and no attachment.
        return (AdapterDiaryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_diary_item, null, false, bindingComponent);
    }
    @Deprecated
    public static AdapterDiaryItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterDiaryItemBinding)bind(bindingComponent, view, R.layout.adapter_diary_item);
    }
}
