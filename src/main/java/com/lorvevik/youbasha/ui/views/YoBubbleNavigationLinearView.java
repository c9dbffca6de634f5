package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.lorvevik.youbasha.others;

/**
 * The home screen's bottom bar: a row of YoBubbleToggleView items, one of them active.
 */
public class YoBubbleNavigationLinearView extends LinearLayout implements IBottomNavigation {

    private int current;

    public YoBubbleNavigationLinearView(Context context) {
        this(context, null);
    }

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Adds an item with its icon and label. */
    public void addItem(int iconRes, String label) {
        YoBubbleToggleView toggle = new YoBubbleToggleView(getContext());
        toggle.icon.setImageResource(iconRes);
        toggle.label.setText(label);
        addView(toggle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        post(new BubbleNavigationUpdater(this));
        post(new BubbleNavigationResetter(this));
    }

    /** A tap on an item turns the pager to its page. */
    public void setViewPager(final ViewPager pager) {
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    pager.setCurrentItem(index);
                }
            });
        }
    }

    /** Shows a badge on the item at index; an empty badge hides it. */
    public void setBadge(int index, String text) {
        YoBubbleToggleView toggle = (YoBubbleToggleView) getChildAt(index);
        toggle.badge.setText(text);
        toggle.post(new BubbleToggleRefresher(toggle));
    }

    @Override
    public void setCurrentActiveItem(int position) {
        current = position;
        YoBubbleToggleView toggle = (YoBubbleToggleView) getChildAt(position);
        post(new BubbleNavigationSelector(this, position, toggle == null ? "" : toggle.label.getText().toString()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(new BubbleNavigationCollapser(this));
    }

    /** Activates the item at index, with label as its label, and deactivates the others. */
    static void select(YoBubbleNavigationLinearView nav, int index, String label) {
        for (int i = 0; i < nav.getChildCount(); i++) {
            YoBubbleToggleView toggle = (YoBubbleToggleView) nav.getChildAt(i);
            if (i == index) {
                toggle.label.setText(label);
            }
            toggle.setActive(i == index);
        }
    }

    /** Sets every item back to inactive at once, then activates the current one. */
    static void reset(YoBubbleNavigationLinearView nav) {
        for (int i = 0; i < nav.getChildCount(); i++) {
            ((YoBubbleToggleView) nav.getChildAt(i)).deactivateNow();
        }
        nav.setCurrentActiveItem(nav.current);
    }

    /** Gives every item the stored bar colours. */
    static void update(YoBubbleNavigationLinearView nav) {
        int activeColor = others.getColor("ModBottomBarActive", 0xFFD9FDD3);
        int textColor = others.getColor("ModBottomBarText", 0xFF111B21);
        for (int i = 0; i < nav.getChildCount(); i++) {
            YoBubbleToggleView toggle = (YoBubbleToggleView) nav.getChildAt(i);
            toggle.activeColor = activeColor;
            toggle.inactiveColor = 0;
            toggle.label.setTextColor(textColor);
            toggle.badge.setTextColor(textColor);
        }
    }

    /** Hides the labels of the inactive items at once, as after a new size. */
    static void collapse(YoBubbleNavigationLinearView nav) {
        for (int i = 0; i < nav.getChildCount(); i++) {
            if (i != nav.current) {
                YoBubbleToggleView.refresh((YoBubbleToggleView) nav.getChildAt(i));
            }
        }
    }
}
