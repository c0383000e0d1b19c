/*
 * Offers three fixed list choices, bullets, numbers and none, each shown by its icon. STYLES and
 * ICONS are matched by index. A tap passes the chosen MarkerSpan style, or -1 for no list, to the
 * listener with the position. The adapter keeps no selection state.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.spans.MarkerSpan;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterListItemBinding;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/** The list styles of the list panel: bullets, numbers, or no list. */
public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 marks the "no list" entry. The order must match ICONS, and the row count comes from this
     * array.
     */
    private static final int[] STYLES = {MarkerSpan.BULLET, MarkerSpan.NUMBER, -1};
    /**
     * One icon per entry of STYLES, in the same order.
     */
    private static final int[] ICONS = {R.drawable.list_bullet, R.drawable.list_number, R.drawable.list_none};

    private final GlobalViewModel globalViewModel;
    private OnItemClickListener mOnItemClickListener;

    public ListAdapter(GlobalViewModel globalViewModel) {
        this.globalViewModel = globalViewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_list_item, parent, false);
        // Gives each row the global view model for its layout expressions.
        binding.setGvm(globalViewModel);
        Holder holder = new Holder(binding);
        binding.getRoot().setOnClickListener(v -> {
            // Read at click time so the value matches the tapped row.
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null) {
                // The int style is boxed to Integer for the listener; for example, the third row
                // sends -1.
                mOnItemClickListener.onItemClick(v.getId(), STYLES[position], position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterListItemBinding binding = ((Holder) holder).binding;
        // Only the icon changes per row; everything else comes from the layout and the view model.
        binding.ivListItem.setImageResource(ICONS[position]);
    }

    @Override
    public int getItemCount() {
        return STYLES.length;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int itemId, Integer style, int pos);
    }
    static class Holder extends RecyclerView.ViewHolder {
        final AdapterListItemBinding binding;

        Holder(AdapterListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
