/*
 * Animates the overlay image when the floating actions menu opens or closes, using a circular
 * reveal centred at the view's posX and posY with radius heightOffset. It reads those values from
 * YoFABView when each callback runs.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;

class MenuStateListener implements FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {
    final YoFABView fabView;
    final ImageView imageView;
    MenuStateListener(YoFABView fabView, ImageView imageView) {
        this.fabView = fabView;
        this.imageView = imageView;
    }

    @Override
    public void onMenuExpanded() {
        // Grows from radius 0 to heightOffset over 700 ms; the double radius is cast to int,
        // truncating any fraction.
        Animator animator = ViewAnimationUtils.createCircularReveal(imageView, fabView.posX,fabView.posY,0,(int)fabView.heightOffset);
        animator.setDuration(700);
        animator.start();
        imageView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onMenuCollapsed() {
        Animator animator = ViewAnimationUtils.createCircularReveal(imageView, fabView.posX,fabView.posY,(int)fabView.heightOffset,0);
        animator.setDuration(700);
        // The overlay stays visible while it shrinks and is set to GONE only when this animation
        // ends.
        animator.addListener(new CollapseHideListener(this));
        animator.start();
    }
}
