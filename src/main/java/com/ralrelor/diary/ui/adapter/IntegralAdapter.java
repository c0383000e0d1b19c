/*
 * Fills points-history rows from IntegralInfo items in list order. Each row shows the formatted
 * event time, the channel, a gold or jewel icon and the signed change. setList replaces the whole
 * list and redraws it, and a null list shows no rows.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterIntegralItemBinding;
import com.ralrelor.diary.db.IntegralInfo;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The rows of the points history, in the list's order: when, what for, gold or jewel, and how many
 * points. The row binding binds nothing, so the rows are filled here.
 */
public class IntegralAdapter extends BaseAdapter<IntegralInfo> {

    /**
     * Null until setList; the row count treats null as zero.
     */
    private List<IntegralInfo> list;

    @Override
    public void setList(List<IntegralInfo> list) {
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
        return new IntegralHolder(AdapterIntegralItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterIntegralItemBinding binding = ((IntegralHolder) holder).binding;
        IntegralInfo info = list.get(position);
        // A new formatter is built on each bind, using the device's default locale and time zone.
        binding.tvData.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(info.getEventTime()));
        binding.tvChannel.setText(info.getChannel());
        // isType true shows the gold icon; false shows the jewel icon.
        binding.ivType.setImageResource(info.isType() ? R.drawable.integral_gold : R.drawable.integral_jewel);
        // Only positive values get a sign added: 5 gives "+5", -3 gives "-3" and 0 gives "0".
        binding.tvChange.setText((info.getIntegral() > 0 ? "+" : "") + info.getIntegral());
    }

    public static class IntegralHolder extends RecyclerView.ViewHolder {
        private final AdapterIntegralItemBinding binding;

        public IntegralHolder(AdapterIntegralItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
