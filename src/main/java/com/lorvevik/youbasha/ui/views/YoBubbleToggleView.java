package com.lorvevik.youbasha.ui.views;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvevik.youbasha.task.utils;

/**
 * One item of the bottom bar: an icon, and beside it the label while the item is active or its
 * badge while it is not. Activating it fades its bubble to the active colour.
 */
public class YoBubbleToggleView extends LinearLayout {

    private static final long DURATION = 300;

    final ImageView icon;
    final TextView label;
    final TextView badge;
    private final GradientDrawable bubble = new GradientDrawable();
    boolean active;
    int activeColor;
    int inactiveColor;

    public YoBubbleToggleView(Context context) {
        this(context, null);
    }

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        bubble.setCornerRadius(utils.dpToPx(20));
        setBackground(bubble);
        icon = new ImageView(context);
        label = new TextView(context);
        badge = new TextView(context);
        label.setPadding(utils.dpToPx(6), 0, 0, 0);
        badge.setPadding(utils.dpToPx(6), 0, 0, 0);
        addView(icon);
        addView(label);
        addView(badge);
        label.setVisibility(GONE);
        badge.setVisibility(GONE);
    }

    /** Animates the item into its active or inactive state. */
    void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        int from = active ? inactiveColor : activeColor;
        int to = active ? activeColor : inactiveColor;
        ValueAnimator color = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        color.setDuration(DURATION);
        color.addUpdateListener(new BubbleToggleColorListener(this));
        color.start();
        ValueAnimator frame = ValueAnimator.ofFloat(0f, 1f);
        frame.setDuration(DURATION);
        frame.addUpdateListener(new BubbleToggleFrameListener(this));
        frame.start();
        post(new BubbleToggleRefresher(this));
    }

    /** Puts the item in its inactive state at once. */
    void deactivateNow() {
        active = false;
        bubble.setColor(inactiveColor);
        refresh(this);
    }

    /** Colour frame: the bubble takes the animated colour. */
    static void updateColor(YoBubbleToggleView toggle, ValueAnimator animator) {
        toggle.bubble.setColor((Integer) animator.getAnimatedValue());
    }

    /** Frame: the label fades in while activating and out while deactivating. */
    static void updateFrame(YoBubbleToggleView toggle, ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        toggle.label.setAlpha(toggle.active ? fraction : 1f - fraction);
    }

    /** Shows the label of an active item, and the badge of an inactive one that has a badge. */
    static void refresh(YoBubbleToggleView toggle) {
        toggle.label.setVisibility(toggle.active ? View.VISIBLE : View.GONE);
        boolean hasBadge = toggle.badge.getText().length() > 0;
        toggle.badge.setVisibility(!toggle.active && hasBadge ? View.VISIBLE : View.GONE);
    }
}
