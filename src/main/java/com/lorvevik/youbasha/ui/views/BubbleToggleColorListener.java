/*
 * Receives ValueAnimator frame callbacks and hands each one to YoBubbleToggleView.updateColor,
 * along with the toggle view stored at construction. The animator calls onAnimationUpdate once per
 * frame, so updateColor runs once for each frame while this listener is attached.
 */
package com.lorvevik.youbasha.ui.views;

import android.animation.ValueAnimator;

public final class BubbleToggleColorListener implements ValueAnimator.AnimatorUpdateListener {
    public final YoBubbleToggleView toggleView;

    public BubbleToggleColorListener(YoBubbleToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Flattened control flow: forwards the frame once, then returns.
        String s = "\u06dc\u06e2\u06d7\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06eb\u06eb\u06e2\u06e8\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06eb\u06d9";
        while (true) {
            // The state string's hashCode, XORed with two constants, chooses the branch. There are
            // four cases here, and only one of them returns.
            switch (s.hashCode() ^ 0xb6 ^ 0x2d53737a) {
                case -1469524930:
                    return;
                case -1092359044:
                    // The listener reads nothing from the animator itself. It hands the whole
                    // animator on, so whatever updateColor uses from it is read there, at the
                    // current frame.
                    YoBubbleToggleView.updateColor(toggleView, valueAnimator);
                    s = "\u06db\u06d9\u06d6\u06d7\u06db\u06df\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06d8\u06d6";
                    break;
                case -5482021:
                    s = "\u06dc\u06e1\u06e2\u06ec\u06d7\u06ec\u06d6\u06e6\u06eb\u06db\u06db\u06d6\u06d6\u06e0\u06e0\u06d9\u06d8\u06e4\u06da\u06d9\u06e8\u06df\u06df\u06e2";
                    break;
                case 588001835:
                    s = "\u06eb\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06e5\u06e8\u06e5\u06eb\u06e6\u06dc\u06d8\u06eb\u06d7\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06e0\u06d9";
                    break;
            }
        }
    }
}
