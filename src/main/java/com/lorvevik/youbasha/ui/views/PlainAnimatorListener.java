/*
 * Animator listener holding a MenuStateListener reference whose end callback only runs the
 * adapter's default behaviour and adds nothing of its own.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PlainAnimatorListener extends AnimatorListenerAdapter {
    final MenuStateListener owner;
    PlainAnimatorListener(MenuStateListener owner) {
        this.owner = owner;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
