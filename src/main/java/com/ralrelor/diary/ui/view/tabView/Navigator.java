package com.ralrelor.diary.ui.view.tabView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.R;

/**
 * Tab strip of MyTitleView titles sharing the width, with a line under the selected title. A page
 * builds it and BindingAdapters.bindNavigator puts it into its container.
 */
public class Navigator extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OnTabSelectedListener listener;
    private int currentItem;

    public Navigator(Context context, String[] titles, OnTabSelectedListener listener) {
        super(context);
        this.listener = listener;
        setWillNotDraw(false);
        linePaint.setColor(context.getColor(R.color.tab_selected));
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        for (int i = 0; i < titles.length; i++) {
            MyTitleView title = new MyTitleView(context);
            title.setText(titles[i]);
            title.setTextColor(context.getColor(R.color.tab_normal));
            title.setClipColor(context.getColor(R.color.tab_selected));
            int index = i;
            title.setOnClickListener(v -> setCurrentItem(index));
            addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentItem(0);
    }

    /**
     * Shows the title at index in the selected colour, the others in the normal one, and tells the
     * listener.
     */
    public void setCurrentItem(int index) {
        currentItem = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((MyTitleView) getChildAt(i)).setProgress(i == index ? 1 : 0, true);
        }
        invalidate();
        listener.onTabSelected(index);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        MyTitleView title = (MyTitleView) getChildAt(currentItem);
        float y = title.getContentBottom() + SizeUtils.dp2px(4);
        canvas.drawLine(title.getContentLeft(), y, title.getContentRight(), y, linePaint);
    }
}
