/*
 * Listens for ValueAnimator updates and forwards each one to YoBubbleToggleView.updateFrame,
 * together with the toggle view given to the constructor. When added to an animator, it runs
 * updateFrame once for every frame the animator produces.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.ValueAnimator;

public final class BubbleToggleFrameListener implements ValueAnimator.AnimatorUpdateListener {
    public final YoBubbleToggleView toggleView;

    public BubbleToggleFrameListener(YoBubbleToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Flattened control flow: forwards the frame once, then returns.
        String s = "\u06e8\u06ec\u06db\u06e5\u06e7\u06e5\u06d8\u06e4\u06e8\u06da\u06e2\u06e8\u06d6\u06d8\u06e2\u06d6\u06e5\u06e4\u06e5\u06da";
        while (true) {
            // The case comes from the state string's hashCode XORed with two constants. Branches
            // swap the state, make the call, or exit.
            switch (s.hashCode() ^ 0x192 ^ 0xab3423a9) {
                case -1379862582:
                    s = "\u06dc\u06df\u06e0\u06e7\u06db\u06dc\u06d7\u06d8\u06d8\u06e0\u06da\u06e2\u06da\u06df\u06e6\u06d8\u06e7\u06ec\u06e6\u06e6\u06e6\u06e8\u06df\u06d9\u06d6\u06db\u06d6\u06e1\u06d8";
                    break;
                case -637810417:
                    // The animator is passed through unchanged, and any exception from updateFrame
                    // escapes into the animator's frame callback.
                    YoBubbleToggleView.updateFrame(toggleView, valueAnimator);
                    s = "\u06d7\u06da\u06eb\u06e5\u06e1\u06e6\u06d8\u06d9\u06e2\u06d9\u06d9\u06d8\u06d7\u06e7\u06d9\u06ec";
                    break;
                case 76132417:
                    s = "\u06db\u06e4\u06db\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06df\u06e8\u06d8";
                    break;
                case 1563663015:
                    return;
            }
        }
    }
}
