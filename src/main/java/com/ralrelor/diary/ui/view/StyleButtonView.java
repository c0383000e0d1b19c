package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A button of the style panel: shows the theme's drawable while its style is chosen (selected). */
public class StyleButtonView extends AppCompatTextView {

    private int itemDrawable;

    public StyleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemDrawable(int itemDrawable) {
        this.itemDrawable = itemDrawable;
        setSelected(isSelected());
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (itemDrawable != 0) {
            setBackgroundResource(selected ? itemDrawable : 0);
        }
    }
}
