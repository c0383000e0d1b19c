/*
 * Loads one tab's drawables. The group array lists one array per tab, and option picks which tab's
 * array of drawable ids to use. Each row inflates itemLayout, hides the vip and jewel marks, and
 * shows its drawable in iv_sticker_item. A tap reports the drawable id and position. Subclasses
 * pass their own group array and item layout, so every item layout must contain iv_vip, iv_jewel
 * and iv_sticker_item.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;

import app.diary.ResourceCache;

import java.util.ArrayList;
import java.util.List;

/**
 * The stickers of one sticker tab; a tap hands the sticker's drawable to the listener. The
 * background tabs (BackgroundAdapter) are the same list over their own drawables and item layout.
 */
public class StickerAdapter extends BaseAdapter<Integer> {

    protected OnItemClickListener mOnItemClickListener;
    /**
     * Starts empty, so an option with no group still gives a valid, empty list.
     */
    private List<Integer> listResId = new ArrayList<>();
    /**
     * The layout inflated for each row. It must define the three view ids used below.
     */
    private final int itemLayout;

    public StickerAdapter(int option) {
        // The sticker tabs use the sticker group array and the sticker item layout.
        this(R.array.sticker_arrays, option, R.layout.adapter_sticker_item);
    }

    protected StickerAdapter(int groupArray, int option, int itemLayout) {
        this.itemLayout = itemLayout;
        List<Integer> groups = ResourceCache.getInstance().getResourceIds(groupArray);
        // An option at or past the number of groups leaves the list empty. For example, with three
        // groups, option 3 shows nothing.
        if (option < groups.size()) {
            listResId.addAll(ResourceCache.getInstance().getResourceIds(groups.get(option)));
        }
    }

    @Override
    public void setList(List<Integer> listResId) {
        // Replaces the loaded drawables by reference and redraws all rows.
        this.listResId = listResId;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listResId.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                itemLayout, parent, false);
        // The findViewById calls assume the layout has these ids; the marks are hidden on every
        // row.
        binding.getRoot().findViewById(R.id.iv_vip).setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.iv_jewel).setVisibility(View.GONE);
        Holder holder = new Holder(binding);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // A position of 0 or more rules out NO_POSITION (-1), and the listener is optional.
            if (position >= 0 && mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v.getId(), listResId.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView.findViewById(R.id.iv_sticker_item)).setImageResource(listResId.get(position));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Keeps no binding; the image view is looked up by id on each bind.
         */
        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int id, Integer resId, int position);
    }
}
