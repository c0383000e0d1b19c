package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import org.litepal.crud.LitePalSupport;

/**
 * One style over a range [start, end) of an editor text block. style is an
 * app.text.style.TextStyle code; value is what that style needs (the colour, the size, the
 * alignment, the list number), typeface the font's name for TextStyle.TYPEFACE.
 */
@Keep
public class InlineStyleInfo extends LitePalSupport {
    private int start;
    private int end;
    private int style;
    private int value;
    private String typeface;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }
}
