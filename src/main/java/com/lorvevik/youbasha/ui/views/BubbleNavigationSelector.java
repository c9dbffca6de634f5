/*
 * Stores a navigation view, an index and a label, and replays them into
 * YoBubbleNavigationLinearView.select when run is called. All three values are fixed at
 * construction, so repeated runs pass identical arguments.
 */
package com.lorvevik.youbasha.ui.views;

public final class BubbleNavigationSelector implements Runnable {
    public final YoBubbleNavigationLinearView navigationView;
    /**
     * The index is passed to select as is, with no range check here.
     */
    public final int index;
    public final String label;

    public BubbleNavigationSelector(YoBubbleNavigationLinearView navigationView, int index, String label) {
        this.navigationView = navigationView;
        this.index = index;
        this.label = label;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06e2\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06e0\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e6\u06da\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8";
        while (true) {
            // The branch comes from the state string's hashCode XORed with two constants. A branch
            // either moves to a new state, calls select, or returns.
            switch (s.hashCode() ^ 0x162 ^ 0x2afb7313) {
                case -370582093:
                    s = "\u06e6\u06e0\u06e8\u06e1\u06e4\u06e4\u06d8\u06e2\u06e6\u06dc\u06e6\u06e4\u06e8\u06e0";
                    break;
                case 1264769304:
                    // The arguments keep the constructor's order: the view, then the index, then
                    // the label.
                    YoBubbleNavigationLinearView.select(navigationView, index, label);
                    s = "\u06d7\u06db\u06d7\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d7\u06da\u06e8\u06d8\u06df\u06e0\u06d9\u06e2\u06dc\u06e1\u06d8";
                    break;
                case 1971749950:
                    return;
            }
        }
    }
}
