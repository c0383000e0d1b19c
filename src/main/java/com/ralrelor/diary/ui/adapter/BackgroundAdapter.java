package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterBackgroundItemBinding;

import app.diary.ResourceCache;

import java.util.ArrayList;
import java.util.List;

/** The backgrounds of one background tab, a tap hands its drawable to the listener. */
public class BackgroundAdapter extends BaseAdapter<Integer> {

    protected OnItemClickListener mOnItemClickListener;
    private List<Integer> listResId = new ArrayList<>();

    public BackgroundAdapter(int option) {
        List<Integer> groups = ResourceCache.getInstance().getResourceIds(R.array.bg_arrays);
        if (option < groups.size()) {
            listResId.addAll(ResourceCache.getInstance().getResourceIds(groups.get(option)));
        }
    }

    @Override
    public void setList(List<Integer> listResId) {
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
        AdapterBackgroundItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_background_item, parent, false);
        binding.ivVip.setVisibility(View.GONE);
        binding.ivJewel.setVisibility(View.GONE);
        Holder holder = new Holder(binding);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position >= 0 && mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v.getId(), listResId.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).binding.ivStickerItem.setImageResource(listResId.get(position));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        private final AdapterBackgroundItemBinding binding;

        public Holder(AdapterBackgroundItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int id, Integer resId, int position);
    }
}
