/*
 * Runnable that carries an index, a title and a tab, and later feeds them to the static
 * FMPagerSlidingTabStrip.applyTabBadge. The work happens on whatever thread or queue eventually
 * calls run, not at construction.
 */
package com.lorvevik.youbasha.ui.views;

public final class SingleTabRunnable implements Runnable {
    /**
     * Index captured as a primitive copy, so later changes by the creator do not affect it.
     */
    public final int index;
    /**
     * Title passed through unchanged to the tab handler.
     */
    public final String title;
    /**
     * Tab reference is fixed, though the tab object it points to may change before run executes.
     */
    public final FMPagerSlidingTabStrip.SingleTab tab;
    
    public SingleTabRunnable(int index, String title, FMPagerSlidingTabStrip.SingleTab tab) {
        super();
        this.index = index;
        this.title = title;
        this.tab = tab;
    }
    
    @Override
    public final void run() {
        // Constant start state, so run takes the same path through the cases every time.
        String s = "\u06e6\u06d9\u06eb\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06e0\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06d6\u06d7\u06d6\u06d8";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The current state's hash, XORed with two constants, decides the next case.
            switch (s.hashCode() ^ 0x1C9 ^ 0x998A92FF) {
                
                case 363964661:
                    s = "\u06e8\u06da\u06d8\u06d8\u06d8\u06e2\u06e4\u06d9\u06e7\u06e6\u06d9\u06db\u06e1\u06d9\u06e7\u06dc";
                    break;
                
                case 637015325:
                    // Finishes run; no result is returned, as Runnable requires.
                    return;
                
                case 1005964841:
                    // Passes the three captured values, in constructor order, to the static tab
                    // handler.
                    FMPagerSlidingTabStrip.applyTabBadge(index, title, tab);
                    s = "\u06e5\u06d9\u06d7\u06d9\u06d9\u06d9\u06e0\u06e2\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06d7\u06e8\u06e1\u06e6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06d9\u06d6\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
