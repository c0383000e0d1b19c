package com.ralrelor.diary.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base for RecyclerView adapters whose rows come from a list of H. The holder type is left as the
 * generic RecyclerView.ViewHolder, so each subclass creates and binds its own holder kinds.
 */
public abstract class BaseAdapter<H> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaces the rows shown by the adapter. Each subclass decides whether it keeps this list or
     * copies it, and how it notifies the RecyclerView of the change.
     */
    public abstract void setList(List<H> list);

    /**
     * Marks the chosen rows. Adapters that show a choice (the media and audio grids) override it.
     */
    public void setSelected(List<H> selected) {
    }

}
