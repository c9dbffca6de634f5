/*
 * Animator listener that sets the owning MenuStateListener's overlay image to GONE once the
 * animation it is attached to ends.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ExpandHideListener extends AnimatorListenerAdapter {
    final MenuStateListener owner;
    ExpandHideListener(MenuStateListener owner) {
        this.owner = owner;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        owner.imageView.setVisibility(View.GONE);
    }

}
