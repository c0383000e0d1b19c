/*
 * Shows MyDiaryInfo items through AdapterDiaryItemBinding. Each bind sets the info variable, shows
 * or hides the content text and media row according to simpleView, and flushes the bindings at
 * once. setList and setSimpleView both redraw every row. Taps go to an optional listener with the
 * row's current position and the diary bound to that row.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterDiaryItemBinding;
import com.ralrelor.diary.db.MyDiaryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's list of diaries, one AdapterDiaryItemBinding a diary. The simple view leaves out
 * each diary's text and media.
 */
public class DiaryAdapter extends BaseAdapter<MyDiaryInfo> {

    /**
     * Starts as an empty list, so getItemCount works before setList is ever called.
     */
    private List<MyDiaryInfo> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private boolean simpleView;

    @Override
    public void setList(List<MyDiaryInfo> list) {
        // The given list is kept by reference, so later changes to it show only after another
        // notify.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSimpleView(boolean simpleView) {
        this.simpleView = simpleView;
        // Redraws every row so each visible row picks up the new visibility.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_diary_item, parent, false);
        return new DiaryHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterDiaryItemBinding binding = ((DiaryHolder) holder).getBinding();
        MyDiaryInfo info = list.get(position);
        binding.setInfo(info);
        // Visibility is set on every bind because holders are recycled; a row must not keep the
        // state of the diary it showed before.
        binding.tvContent.setVisibility(simpleView ? View.GONE : View.VISIBLE);
        binding.llMedia.setVisibility(simpleView ? View.GONE : View.VISIBLE);
        // Applies the new info immediately rather than on the next frame, so a recycled row does
        // not briefly show the previous diary.
        binding.executePendingBindings();
        // Replaced on each bind. The listener captures the info from this bind but reads the
        // position when the click happens.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition(), info);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list.
        return list.size();
    }

    public static class DiaryHolder extends RecyclerView.ViewHolder {
        private final AdapterDiaryItemBinding binding;

        public DiaryHolder(AdapterDiaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterDiaryItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Receives the row position and the diary shown in it.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, MyDiaryInfo info);
    }

    /** The home page's listener of its diaries. */
    public interface DiaryListener extends OnItemClickListener {
    }
}
