/*
 * Shows TimingProbe items as achievement rows. setList replaces the whole list and redraws it, and
 * a null list shows as empty. Each bind writes the item's level and a formatted level count. A tap
 * on a row passes its position, the item and the tapped view's id to the listener.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterAchievementsItemBinding;

import java.util.List;

import app.timing.TimingProbe;

/**
 * The achievements: each one's name (its level resource) and the level reached.
 */
public class AchievementAdapter extends BaseAdapter<TimingProbe> {

    /**
     * Stored by reference and null until setList is called.
     */
    private List<TimingProbe> list;
    private OnItemClickListener listener;

    @Override
    public void setList(List<TimingProbe> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AchievementHolder holder = new AchievementHolder(AdapterAchievementsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // Attached once per holder at creation; the position is read at click time, so it follows
        // rows that have moved.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Ignores taps on a row that has no adapter position, such as one being removed.
            if (position == RecyclerView.NO_POSITION) return;
            // The listener is used without a null check, so setOnItemClickListener must be called
            // before rows can be tapped.
            listener.onItemClick(position, list.get(position), v.getId());
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterAchievementsItemBinding binding = ((AchievementHolder) holder).binding;
        TimingProbe item = list.get(position);
        binding.tvName.setText(item.getLevel());
        // Fills the achievement_level format string with the item's count.
        binding.tvCount.setText(StringUtils.getString(R.string.achievement_level, item.getCount()));
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TimingProbe item, int id);
    }

    public static class AchievementHolder extends RecyclerView.ViewHolder {
        private final AdapterAchievementsItemBinding binding;

        public AchievementHolder(AdapterAchievementsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
