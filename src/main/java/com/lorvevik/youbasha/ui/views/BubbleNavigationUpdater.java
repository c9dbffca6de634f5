/*
 * Holds a YoBubbleNavigationLinearView and runs YoBubbleNavigationLinearView.update on it when
 * invoked. This turns the update into a Runnable that can be scheduled separately from the code
 * that creates it.
 */
package com.lorvevik.youbasha.ui.views;

public final class BubbleNavigationUpdater implements Runnable {
    public final YoBubbleNavigationLinearView navigationView;

    public BubbleNavigationUpdater(YoBubbleNavigationLinearView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06e5\u06eb\u06e4\u06dc\u06eb\u06e2\u06df\u06df\u06d6\u06d8\u06df\u06e7\u06da\u06da\u06e0\u06e0\u06d6\u06eb\u06e6\u06e1\u06db\u06d7\u06d7\u06e6\u06e8\u06df\u06ec";
        while (true) {
            // The state string's hashCode is XORed with two constants to choose the case. The loop
            // ends only at the return case.
            switch (s.hashCode() ^ 0x192 ^ 0xd6938228) {
                case -1847872034:
                    // The stored view is the only argument, so every run updates the same view.
                    YoBubbleNavigationLinearView.update(navigationView);
                    s = "O\u06d8\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06e4\u06d6\u06df\u06db\u06df\u06e6\u06da\u06e2\u06d7\u06e8\u06e6\u06e4";
                    break;
                case -1369764895:
                    return;
                case 158071745:
                    s = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06e2\u06e1\u06e4\u06d9\u06df\u06e5\u06e1\u06d8\u06e5\u06e8\u06e4\u06e6\u06df\u06eb\u06eb\u06dc\u06d7\u06e8\u06ec\u06e7\u06dc\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
}
