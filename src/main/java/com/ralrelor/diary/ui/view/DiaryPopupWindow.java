package com.ralrelor.diary.ui.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Popup that drops down from the view that opened it and closes on a touch outside.
 */
public class DiaryPopupWindow extends PopupWindow {

    private DiaryPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height, true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Shows the popup below the anchor, aligned to it by the given Gravity. */
    public void show(View anchor, int gravity) {
        showAsDropDown(anchor, 0, 0, gravity);
    }

    public static class Builder {
        private View contentView;
        private int width;
        private int height;

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public DiaryPopupWindow build() {
            return new DiaryPopupWindow(contentView, width, height);
        }
    }
}
