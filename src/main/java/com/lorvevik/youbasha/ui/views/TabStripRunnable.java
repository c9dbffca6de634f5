/*
 * Runnable holding a tab strip, a position and a width, which it passes to the static
 * FMPagerSlidingTabStrip.applyTabSelection when run. The two integers are copied at construction,
 * so later changes by the creator have no effect on the call.
 */
package com.lorvevik.youbasha.ui.views;

public final class TabStripRunnable implements Runnable {
    /**
     * Strip reference handed first to the selection handler.
     */
    public final FMPagerSlidingTabStrip tabStrip;
    /**
     * Position forwarded unchanged as the second argument.
     */
    public final int position;
    /**
     * Width forwarded unchanged as the third argument.
     */
    public final int width;
    
    public TabStripRunnable(FMPagerSlidingTabStrip tabStrip, int position, int width) {
        super();
        this.tabStrip = tabStrip;
        this.position = position;
        this.width = width;
    }
    
    @Override
    public final void run() {
        // Constant start state, giving every run the same path through the cases.
        String s = "\u06d6\u06e1\u06dc\u06df\u06d7\u06e5\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06da\u06e1\u06eb\u06d7\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // Each pass picks the next case from the state's hash mixed with two constants.
            switch (s.hashCode() ^ 0x106 ^ 0x6F5C180A) {
                
                case -2133318523:
                    // Ends run.
                    return;
                
                case -1753463513:
                    // Hands the strip, position and width to the static handler in constructor
                    // order.
                    FMPagerSlidingTabStrip.applyTabSelection(tabStrip, position, width);
                    s = "\u06e6\u06e1\u06e5\u06d8\u06e5\u06e6\u06db\u06dc\u06e0\u06eb\u06d6\u06db\u06d6\u06d7\u06e1\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06e1\u06d9\u06dc\u06e6\u06d8";
                    break;
                
                case -488066982:
                    s = "\u06e0\u06e6\u06e0\u06db\u06d8\u06d7\u06df\u06dc\u06e8\u06d9\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06df\u06e7";
                    break;
            }
        }
    }
}
