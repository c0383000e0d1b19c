package com.ralrelor.diary.ui.adapter;

import com.ralrelor.diary.R;

/** The backgrounds of one background tab; a tap hands its drawable to the listener. */
public class BackgroundAdapter extends StickerAdapter {

    public BackgroundAdapter(int option) {
        super(R.array.bg_arrays, option, R.layout.adapter_background_item);
    }
}
