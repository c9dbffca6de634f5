/*
 * Wraps YoBubbleNavigationLinearView.reset in a Runnable bound to the navigation view given to the
 * constructor. This lets the reset be handed to code that runs Runnables at a later time.
 */
package com.lorvevik.youbasha.ui.views;

public final class BubbleNavigationResetter implements Runnable {
    public final YoBubbleNavigationLinearView navigationView;

    public BubbleNavigationResetter(YoBubbleNavigationLinearView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06df\u06d8\u06e1\u06d8\u06e7\u06ec\u06eb\u06d7\u06ec\u06db\u06db\u06e5\u06eb\u06e1\u06ec\u06e2\u06ec\u06df\u06df\u06e4\u06ec\u06db\u06eb\u06e2\u06db\u06eb\u06e4\u06e4";
        while (true) {
            // The next step is chosen from the state string's hashCode XORed with two constants.
            // Only the return branch ends the loop.
            switch (s.hashCode() ^ 0x1fe ^ 0x696329fa) {
                case -183355609:
                    return;
                case 412533589:
                    // This call is not guarded, so any exception from reset reaches the caller of
                    // run.
                    YoBubbleNavigationLinearView.reset(navigationView);
                    s = "\u06e4\u06eb\u06e5\u06d8\u06e6\u06ec\u06d9\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06e2\u06d7";
                    break;
                case 1914119952:
                    s = "\u06df\u06e7\u06ec\u06e2\u06e4\u06da\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06da\u06eb\u06d6\u06e2\u06d8";
                    break;
            }
        }
    }
}
