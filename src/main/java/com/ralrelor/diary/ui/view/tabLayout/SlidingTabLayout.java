/*
 * Builds one TextView per TabItem inside a horizontal LinearLayout and links it both ways with a
 * ViewPager2: a tap sets the pager's item, and the pager's onPageSelected calls setCurrentTab.
 * setCurrentTab restyles every tab, scrolls the chosen one toward the centre and invalidates, and
 * onDraw paints a bar under the tab at currentTab.
 */
package com.ralrelor.diary.ui.view.tabLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable strip of tabs (title and/or icon) kept in step with a ViewPager2: tapping a tab
 * turns the pager, turning the pager marks its tab and draws the indicator under it.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * getIcon and getTabSelectedIcon return drawable resource ids; a value of zero or less shows
     * no icon.
     */
    public interface TabItem {
        String getTitle();

        int getIcon();

        int getTabSelectedIcon();
    }

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    private List<? extends TabItem> tabs = new ArrayList<>();
    private int currentTab;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport stretches the container to the strip's width when the tabs are narrower,
        // and setWillNotDraw(false) lets onDraw run so the indicator is painted.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.parseColor("#FF7043"));
    }

    public void setViewPager(ViewPager2 viewPager, List<? extends TabItem> tabs) {
        this.tabs = tabs;
        tabsContainer.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(SizeUtils.dp2px(12), 0, SizeUtils.dp2px(12), 0);
            tab.setText(tabs.get(i).getTitle());
            final int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Weight 1 over a wrap-content width splits any spare width evenly among the tabs.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                setCurrentTab(position);
            }
        });
        // Marks the pager's current page now, without waiting for a page change.
        setCurrentTab(viewPager.getCurrentItem());
    }

    private void setCurrentTab(int position) {
        currentTab = position;
        // Children and tabs are indexed together, which holds because setViewPager adds one child
        // per tab.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(selected ? Color.BLACK : Color.GRAY);
            int icon = selected ? tabs.get(i).getTabSelectedIcon() : tabs.get(i).getIcon();
            Drawable drawable = icon > 0 ? ContextCompat.getDrawable(getContext(), icon) : null;
            if (drawable != null) {
                drawable.setBounds(0, 0, SizeUtils.dp2px(24), SizeUtils.dp2px(24));
                // Unselected icons are drawn at half alpha, 128 of 255.
                drawable.setAlpha(selected ? 255 : 128);
            }
            tab.setCompoundDrawables(null, drawable, null, null);
        }
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab: with a strip 1000 wide and a tab at left 1200 and 200 wide, the
            // target is 1200 - 400 = 800.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            // A 2 dp bar along the bottom edge from the current tab's left to its right; an
            // out-of-range currentTab draws nothing because getChildAt returns null.
            canvas.drawRect(tab.getLeft(), getHeight() - SizeUtils.dp2px(2), tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
