/*
 * Fills a pager with one page per entry of R.array.themes. Each page shows the colour at index 1
 * of that theme's own array, a mark when its index equals the global themeID, and a price card
 * unless the theme is 0 or in the unlock list. The theme count is read once at construction.
 * Colours are read again on every bind from freshly obtained typed arrays, which are recycled
 * right away.
 */
package com.ralrelor.diary.ui.adapter;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterThemeItemBinding;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

import app.util.AppContextProvider;

/**
 * The themes page's pager: one page a theme of R.array.themes, in its header colour, marked when
 * it is the theme in use and covered by the price card while it is locked (theme 0 is free).
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeHolder> {

    private final GlobalViewModel gvm;
    /**
     * Fixed at construction; themes added later are not picked up.
     */
    private final int count;
    /**
     * Starts empty, so until setUnlockList is called only theme 0 is shown without the price card.
     */
    private List<Integer> unlockList = new ArrayList<>();

    public ThemeAdapter(GlobalViewModel gvm) {
        this.gvm = gvm;
        TypedArray themes = AppContextProvider.getApplication().getResources().obtainTypedArray(R.array.themes);
        // The array is used only for its length and is recycled right after.
        count = themes.length();
        themes.recycle();
    }

    public void setUnlockList(List<Integer> unlockList) {
        this.unlockList = unlockList;
        // Redraws every page, since any of them may gain or lose its price card.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ThemeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterThemeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_theme_item, parent, false);
        return new ThemeHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ThemeHolder holder, int position) {
        AdapterThemeItemBinding binding = holder.getBinding();
        Resources res = binding.getRoot().getResources();
        TypedArray themes = res.obtainTypedArray(R.array.themes);
        // Each entry of R.array.themes is itself an array; a missing entry gives resource id 0.
        TypedArray theme = res.obtainTypedArray(themes.getResourceId(position, 0));
        // Takes the colour at index 1, or 0 if that entry is absent.
        binding.ivThemeItem.setBackgroundColor(theme.getColor(1, 0));
        // Both arrays are obtained on every bind and must be recycled before the bind returns.
        theme.recycle();
        themes.recycle();
        Integer themeId = gvm.themeID.getValue();
        // A null themeID hides the mark on every page; otherwise only the page at that index shows
        // it.
        binding.ivThemeSelect.setVisibility(themeId != null && themeId == position ? View.VISIBLE : View.GONE);
        // Theme 0 never shows the card. For example, with an unlock list of [2], pages 0 and 2
        // hide the card and all other pages show it.
        binding.cvUnlock.setVisibility(position == 0 || unlockList.contains(position) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public static class ThemeHolder extends RecyclerView.ViewHolder {
        private final AdapterThemeItemBinding binding;

        public ThemeHolder(AdapterThemeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterThemeItemBinding getBinding() {
            return binding;
        }
    }
}
