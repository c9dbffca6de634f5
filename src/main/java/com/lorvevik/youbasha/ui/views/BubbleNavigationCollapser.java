/*
 * Packages a call to YoBubbleNavigationLinearView.collapse as a Runnable bound to one navigation
 * view. This lets the collapse be passed to any API that takes a Runnable and run later.
 */
package com.lorvevik.youbasha.ui.views;

public final class BubbleNavigationCollapser implements Runnable {
    public final YoBubbleNavigationLinearView navigationView;

    public BubbleNavigationCollapser(YoBubbleNavigationLinearView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06db\u06ec\u06ec\u06d8\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06e8\u06d9\u06e1\u06e1\u06ec\u06e0\u06d6\u06d8";
        while (true) {
            // The case is picked from the state string's hashCode XORed with two constants. The
            // loop keeps going until a case returns.
            switch (s.hashCode() ^ 0x27c ^ 0x3aa6fd2b) {
                case 76865033:
                    // Collapse takes the view as an argument, so the same stored view is used
                    // every time run is called.
                    YoBubbleNavigationLinearView.collapse(navigationView);
                    s = "\u06e4\u06d6\u06d7\u06e7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06eb\u06d6\u06e1";
                    break;
                case 625900612:
                    return;
                case 2021317317:
                    s = "\u06e4\u06e4\u06db\u06e1\u06dc\u06e0\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06e8\u06d9";
                    break;
            }
        }
    }
}
