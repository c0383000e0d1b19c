/*
 * Fixed four-entry font picker. FONTS holds family names for Typeface.create and NAMES holds their
 * labels, matched by index. selectedPosition marks one row. The constructor sets it from the view
 * model's current typeface. A tap moves the selection, passes the family to the listener and
 * redraws all rows so the old highlight clears.
 */
package com.ralrelor.diary.ui.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterFontItemBinding;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/** The fonts of the style panel, each written in itself; the chosen one is selected. */
public class FontsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * FONTS and NAMES must keep the same length and order. The row count comes from FONTS.length,
     * so an extra entry in FONTS would index past the end of NAMES.
     */
    public static final String[] FONTS = {"sans-serif", "serif", "monospace", "sans-serif-condensed"};
    private static final String[] NAMES = {"Sans", "Serif", "Mono", "Condensed"};

    private final GlobalViewModel globalViewModel;
    /**
     * Stays 0, the first font, when the current typeface matches no entry.
     */
    private int selectedPosition = 0;
    private OnItemClickListener mOnItemClickListener;

    public FontsAdapter(DiaryViewModel viewModel, GlobalViewModel globalViewModel) {
        this.globalViewModel = globalViewModel;
        // A null or unknown typeface matches nothing, so the selection stays at 0. For example,
        // "serif" selects row 1.
        setSelectedPosition(viewModel.typeface.getValue());
    }

    public static Typeface getTypeface(String font) {
        // Null gives Typeface.DEFAULT; any other name is looked up as a family in normal style.
        return font == null ? Typeface.DEFAULT : Typeface.create(font, Typeface.NORMAL);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterFontItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_font_item, parent, false);
        // Hands the row the global view model for its layout expressions.
        binding.setGvm(globalViewModel);
        Holder holder = new Holder(binding);
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The selection is moved before the listener runs and the redraw follows it, so every
            // row repaints with the new choice.
            selectedPosition = position;
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v.getId(), FONTS[position], position);
            }
            // A full redraw is needed because both the old row and the new row change their
            // selected state.
            notifyDataSetChanged();
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterFontItemBinding binding = ((Holder) holder).binding;
        binding.sbFont.setFont(NAMES[position], getTypeface(FONTS[position]));
        // Recomputed on every bind, since recycled holders carry the previous row's selected
        // state.
        binding.sbFont.setSelected(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return FONTS.length;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Linear search by equality. A name found in FONTS selects its index and redraws. A name not
     * found changes nothing and triggers no redraw.
     */
    public void setSelectedPosition(String font) {
        for (int i = 0; i < FONTS.length; i++) {
            if (FONTS[i].equals(font)) {
                selectedPosition = i;
                notifyDataSetChanged();
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int itemId, String font, int pos);
    }
    static class Holder extends RecyclerView.ViewHolder {
        final AdapterFontItemBinding binding;

        Holder(AdapterFontItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
