/*
 * An editable tag row that lays its children out left to right and wraps to a new row when one
 * does not fit. setTags discards all child views and inflates one item per tag, plus an input
 * field while editing. A delete, or an accepted new tag, edits the tags list and goes through
 * changed, which notifies the listener and rebuilds everything. setOnTagsChangedListener should be
 * called before setTags, since the global view model is handed to items only when they are
 * inflated.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterTagEditBinding;
import com.ralrelor.diary.databinding.AdapterTagItemBinding;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of a diary, laid out in rows. While editing, each tag has a delete button and a field
 * at the end takes a new tag.
 */
public class MyTagLayout extends ViewGroup {

    public interface OnTagsChangedListener {
        void onTagsChanged(List<String> tags);
    }

    private final List<String> tags = new ArrayList<>();
    private boolean editing;
    private GlobalViewModel globalViewModel;
    private OnTagsChangedListener listener;

    public MyTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagsChangedListener(GlobalViewModel globalViewModel, OnTagsChangedListener listener) {
        this.globalViewModel = globalViewModel;
        this.listener = listener;
    }

    public void setTags(List<String> list, boolean editing) {
        // tags is cleared before list is copied in, so list must not be tags itself; a null list
        // leaves the layout with no tags.
        tags.clear();
        if (list != null) {
            tags.addAll(list);
        }
        this.editing = editing;
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (String tag : tags) {
            AdapterTagItemBinding item = DataBindingUtil.inflate(inflater, R.layout.adapter_tag_item, this, false);
            item.setGvm(globalViewModel);
            item.ivItemHead.setText("#");
            item.ivItemTag.setText(tag);
            item.ivItemDelete.setVisibility(editing ? VISIBLE : GONE);
            item.ivItemDelete.setOnClickListener(v -> {
                tags.remove(tag);
                changed();
            });
            addView(item.getRoot());
        }
        if (editing) {
            AdapterTagEditBinding edit = DataBindingUtil.inflate(inflater, R.layout.adapter_tag_edit, this, false);
            edit.ivItemTag.setOnEditorActionListener((v, actionId, event) -> {
                String tag = v.getText().toString().trim();
                // A new tag is taken only on the Done action, after trimming, and only when it is
                // neither empty nor already present.
                if (actionId == EditorInfo.IME_ACTION_DONE && !tag.isEmpty() && !tags.contains(tag)) {
                    tags.add(tag);
                    changed();
                }
                // Returning true for Done consumes that action even when the tag is rejected;
                // other actions are left to the default handling.
                return actionId == EditorInfo.IME_ACTION_DONE;
            });
            addView(edit.getRoot());
        }
    }

    private void changed() {
        // The copy is needed because setTags clears tags before adding the list back, which would
        // empty it if tags were passed directly. It also gives the listener its own snapshot.
        List<String> list = new ArrayList<>(tags);
        if (listener != null) {
            listener.onTagsChanged(list);
        }
        setTags(list, editing);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Wrapping requires x > 0, so a child wider than the row takes a row of its own
            // instead of leaving an empty row. For example, with width 300 and children 120, 120
            // and 100 wide, the first two share a row and the third starts a second row.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // This repeats the wrapping of onMeasure exactly, so children land where their height
            // was counted.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
