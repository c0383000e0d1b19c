/*
 * Shows the diaries handed to setList through AdapterDiaryItemBinding, setting only the info
 * variable on each bind. A click listener is attached once per holder. On a tap it looks up the
 * row's current position and reports the diary at that position to the optional listener.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterDiaryItemBinding;
import com.ralrelor.diary.db.MyDiaryInfo;

import java.util.List;

/**
 * The diaries that the calendar and search pages show; a tap reports the diary to the listener.
 */
public class DiaryResultsAdapter extends BaseAdapter<MyDiaryInfo> {
    /**
     * Null until setList, which getItemCount treats as empty.
     */
    private List<MyDiaryInfo> list;
    protected OnItemClickListener mOnItemClickListener;

    @Override
    public void setList(List<MyDiaryInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_diary_item, parent, false);
        ItemHolder holder = new ItemHolder(binding);
        // Attached once when the holder is created, not on each bind.
        binding.getRoot().setOnClickListener(view -> {
            int position = holder.getAdapterPosition();
            // Skips taps on rows without an adapter position, for example rows being removed.
            if (position == RecyclerView.NO_POSITION) return;
            if (mOnItemClickListener != null) {
                // The arguments run view id, diary, position, unlike DiaryAdapter, whose listener
                // takes position then diary.
                mOnItemClickListener.onItemClick(holder.itemView.getId(), list.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterDiaryItemBinding binding = ((ItemHolder) holder).binding;
        binding.setInfo(list.get(position));
        // Flushes the binding at once so a recycled row shows the new diary immediately.
        binding.executePendingBindings();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int viewId, MyDiaryInfo info, int position);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        private final AdapterDiaryItemBinding binding;

        ItemHolder(AdapterDiaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
