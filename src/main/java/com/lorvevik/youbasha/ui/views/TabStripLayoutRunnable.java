/*
 * Runnable that stores a tab strip and five integers, then passes all six to the static
 * FMPagerSlidingTabStrip.applyTabColors when run. Because the integers are primitive copies, the
 * call uses the values as they were at construction.
 */
package com.lorvevik.youbasha.ui.views;

public final class TabStripLayoutRunnable implements Runnable {
    /**
     * Tab strip passed as the first argument to the handler.
     */
    public final FMPagerSlidingTabStrip tabStrip;
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;
    /**
     * Last of the five integers, forwarded after the four coordinate-named values in the same
     * order as the constructor takes them.
     */
    public final int offset;
    
    public TabStripLayoutRunnable(FMPagerSlidingTabStrip tabStrip, int startX, int startY, int endX, int endY, int offset) {
        super();
        this.tabStrip = tabStrip;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.offset = offset;
    }
    
    @Override
    public final void run() {
        // Initial state. With a fixed String.hashCode, each run follows an identical case path.
        String s = "\u06e1\u06d8\u06e0\u06e7\u06e5\u06d6\u06df\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06db\u06e2\u06d9";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The case key is the state's hash XORed with two constants. The non-exit, non-handler
            // cases only replace the state.
            switch (s.hashCode() ^ 0x2AE ^ 0xA03F5BB9) {
                
                case -1106782426:
                    s = "\u06e4\u06e5\u06db\u06e0\u06e4\u06db\u06e5\u06db\u06db\u06e7\u06e2\u06e1\u06da\u06d6\u06d8\u06e2\u06df\u06e8\u06d6\u06db\u06e5\u06d7\u06ec\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    break;
                
                case 808714607:
                    // Passes the strip and the five captured integers, in constructor order, to
                    // the static handler.
                    FMPagerSlidingTabStrip.applyTabColors(tabStrip, startX, startY, endX, endY, offset);
                    s = "\u06db\u06d8\u06db\u06df\u06e8\u06e4\u06d7\u06e5\u06df\u06e8\u06e1\u06e7\u06e7\u06d9\u06d6\u06db\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06da\u06d6\u06da\u06d6\u06e1";
                    break;
                
                case 2110634384:
                    // Exits run once the handler step has been passed.
                    return;
            }
        }
    }
}
