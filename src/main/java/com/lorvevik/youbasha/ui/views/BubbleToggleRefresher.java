/*
 * Wraps YoBubbleToggleView.refresh in a Runnable bound to one toggle view. This lets the refresh
 * be handed to code that takes a Runnable and run later.
 */
package com.lorvevik.youbasha.ui.views;

public final class BubbleToggleRefresher implements Runnable {
    public final YoBubbleToggleView toggleView;

    public BubbleToggleRefresher(YoBubbleToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06ec\u06ec\u06e1\u06d9\u06d6\u06e8\u06dc\u06eb\u06e8\u06e1\u06e6\u06ec\u06e7\u06d8\u06ec\u06d7\u06d9\u06e5\u06d8\u06e4\u06e5\u06e0\u06e1\u06d9\u06df";
        while (true) {
            // The state string's hashCode is XORed with two constants to pick the step. The loop
            // exits only through the return branch.
            switch (s.hashCode() ^ 0x3bc ^ 0xfd521bbe) {
                case -2077177566:
                    s = "\u06e0\u06e6\u06da\u06e7\u06e0\u06eb\u06ec\u06d7\u06d8\u06df\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06d9\u06e5\u06e8\u06da\u06ec";
                    break;
                case -1753436077:
                    // Refresh gets only the stored view, so each run refreshes the same toggle.
                    YoBubbleToggleView.refresh(toggleView);
                    s = "\u06db\u06ec\u06db\u06d7\u06d9\u06e6\u06e4\u06da\u06d8\u06e4\u06db\u06e5\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06eb\u06d9\u06d6\u06e0\u06e1";
                    break;
                case 1717530299:
                    return;
            }
        }
    }
}
