package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorvevik.youbasha.others;
import com.lorvevik.youbasha.task.utils;

/**
 * The home tab strip: one tab for each page of the pager, an indicator under the current one, and
 * an unread badge on a tab. It follows the pager, and a tap on a tab turns the pager to it.
 */
public class FMPagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint();
    private final Rect indicator = new Rect();
    private ViewPager pager;
    int selectedColor;
    int textColor;

    public FMPagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public FMPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One tab: its title and its badge. */
    public static class SingleTab extends LinearLayout {

        final TextView title;
        final TextView badge;
        String badgeText = "";

        public SingleTab(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            title = new TextView(context);
            badge = new TextView(context);
            badge.setPadding(utils.dpToPx(4), 0, 0, 0);
            addView(title);
            addView(badge);
        }
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        selectedColor = others.getColor("ModTabSelectedColor", 0xFF00A884);
        textColor = others.getColor("ModTabTextColor", 0xFF667781);
        indicatorPaint.setColor(selectedColor);
        tabs.removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            final int index = i;
            SingleTab tab = new SingleTab(getContext());
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    pager.setCurrentItem(index);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tab.post(new SingleTabRunnable(i, String.valueOf(viewPager.getAdapter().getPageTitle(i)), tab));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                View tab = tabs.getChildAt(position);
                post(new TabStripLayoutRunnable(FMPagerSlidingTabStrip.this, tab.getLeft(), getHeight() - utils.dpToPx(3),
                        tab.getRight(), getHeight(), (int) (offset * tab.getWidth())));
            }

            @Override
            public void onPageSelected(int position) {
                post(new TabStripRunnable(FMPagerSlidingTabStrip.this, position, getWidth()));
            }
        });
        post(new TabStripRunnable(this, viewPager.getCurrentItem(), getWidth()));
    }

    /** Shows a badge on the tab at index; an empty badge hides it. */
    public void setBadge(int index, String text) {
        SingleTab tab = (SingleTab) tabs.getChildAt(index);
        tab.badgeText = text;
        tab.post(new SingleTabRunnable(index, pager.getAdapter().getPageTitle(index).toString(), tab));
    }

    /** Selects the tab at position and scrolls it to the middle of a strip width wide. */
    static void applyTabSelection(FMPagerSlidingTabStrip strip, int position, int width) {
        for (int i = 0; i < strip.tabs.getChildCount(); i++) {
            strip.tabs.getChildAt(i).setSelected(i == position);
        }
        View tab = strip.tabs.getChildAt(position);
        applyTabColors(strip, tab.getLeft(), strip.getHeight() - utils.dpToPx(3), tab.getRight(), strip.getHeight(), 0);
        strip.smoothScrollTo(tab.getLeft() - (width - tab.getWidth()) / 2, 0);
    }

    /**
     * Puts the indicator from (startX, startY) to (endX, endY), moved right by offset, and gives
     * the tab under its middle the selected colour and the others the text colour.
     */
    static void applyTabColors(FMPagerSlidingTabStrip strip, int startX, int startY, int endX, int endY, int offset) {
        strip.indicator.set(startX + offset, startY, endX + offset, endY);
        int middle = strip.indicator.centerX();
        for (int i = 0; i < strip.tabs.getChildCount(); i++) {
            SingleTab tab = (SingleTab) strip.tabs.getChildAt(i);
            boolean under = middle >= tab.getLeft() && middle < tab.getRight();
            tab.title.setTextColor(under ? strip.selectedColor : strip.textColor);
        }
        strip.invalidate();
    }

    /** Gives the tab at index its title and shows its badge, if it has one. */
    static void applyTabBadge(int index, String title, SingleTab tab) {
        tab.title.setText(title);
        tab.badge.setText(tab.badgeText);
        tab.badge.setVisibility(tab.badgeText.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(indicator, indicatorPaint);
    }
}
