/*
 * Listens for the end of the menu's collapse animation and then removes the owner's overlay image
 * from layout by setting it to GONE.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class CollapseHideListener extends AnimatorListenerAdapter {
    final MenuStateListener owner;
    CollapseHideListener(MenuStateListener owner) {
        this.owner = owner;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The overlay stays visible until the shrinking reveal has finished.
        owner.imageView.setVisibility(View.GONE);
    }
}
