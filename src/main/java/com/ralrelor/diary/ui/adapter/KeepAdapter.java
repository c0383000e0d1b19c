/*
 * Copies the global view model's haveDiaryList into its own records list. It shows one checkbox
 * stamp per record, tinted with the theme colour and described by the record's day key. The copy
 * is taken in the constructor and again only when initList runs. initList sends no notify, so the
 * caller must redraw afterwards.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterKeepItemBinding;
import com.ralrelor.diary.db.MyRecordInfo;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Me page's keeps: one stamp in the theme colour for each day that has a diary.
 */
public class KeepAdapter extends RecyclerView.Adapter<KeepAdapter.KeepHolder> {

    private final GlobalViewModel gvm;
    /**
     * The adapter's own copy; changes to the view model's list do not reach the rows until
     * initList runs again.
     */
    private final List<MyRecordInfo> records = new ArrayList<>();

    public KeepAdapter(GlobalViewModel gvm) {
        this.gvm = gvm;
        initList();
    }

    /** Takes the days with diaries from the global view model again. */
    public void initList() {
        records.clear();
        // A null value leaves the records empty, so no stamps are shown.
        if (gvm.haveDiaryList.getValue() != null) {
            records.addAll(gvm.haveDiaryList.getValue());
        }
    }

    @NonNull
    @Override
    public KeepHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterKeepItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_keep_item, parent, false);
        return new KeepHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KeepHolder holder, int position) {
        holder.binding.ivKeep.setImageResource(android.R.drawable.checkbox_on_background);
        // The colour is read again on every bind, so redrawing after a theme change recolours the
        // stamps.
        holder.binding.ivKeep.setColorFilter(gvm.theme_color.getValue());
        // Uses the day key as the content description, so accessibility services can announce the
        // day.
        holder.binding.ivKeep.setContentDescription(records.get(position).getDay());
    }

    @Override
    public int getItemCount() {
        // Counts the copied records, not the view model's current list.
        return records.size();
    }

    public static class KeepHolder extends RecyclerView.ViewHolder {
        private final AdapterKeepItemBinding binding;

        public KeepHolder(AdapterKeepItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
