package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

/** A font of the style panel: its name written in that font. */
public class StyleButtonView2 extends StyleButtonView {

    public StyleButtonView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFont(String name, Typeface typeface) {
        setText(name);
        setTypeface(typeface);
    }
}
