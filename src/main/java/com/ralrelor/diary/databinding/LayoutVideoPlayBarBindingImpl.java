/*
 * Fills in the video play bar binding, which holds views only and evaluates no expressions. It
 * maps the six views of the layout into an array and sets one dirty flag on construction. The
 * first executeBindings clears that flag, and from then on hasPendingBindings reports false until
 * invalidateAll sets it again.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public class LayoutVideoPlayBarBindingImpl extends LayoutVideoPlayBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five child views are found by id at slots 1 to 5; slot 0 is the root LinearLayout,
        // whose tag the constructor clears.
        sViewsWithIds.put(R.id.rl_video_pause, 1);
        sViewsWithIds.put(R.id.iv_video_pause, 2);
        sViewsWithIds.put(R.id.tv_video_position, 3);
        sViewsWithIds.put(R.id.seek_bottom, 4);
        sViewsWithIds.put(R.id.tv_video_time, 5);
    }

    private long mDirtyFlags = -1L;

    public LayoutVideoPlayBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoPlayBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (SeekBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.llVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Ignores both arguments and returns true for every id, even though this binding keeps no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed up is 0, so no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
