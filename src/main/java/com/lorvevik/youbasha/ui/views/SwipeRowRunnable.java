/*
 * Runnable that, when run, calls the static YoSwipeableConvRow.finishSwipe for the row it
 * captured. Whoever executes it decides when and on which thread that happens.
 */
package com.lorvevik.youbasha.ui.views;

public final class SwipeRowRunnable implements Runnable {
    /**
     * The only state: the row passed to finishSwipe.
     */
    public final YoSwipeableConvRow row;
    
    public SwipeRowRunnable(YoSwipeableConvRow row) {
        super();
        this.row = row;
    }
    
    @Override
    public final void run() {
        // Constant start state, so run always follows the same case sequence.
        String s = "\u06d9\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06d8\u06dc\u06db\u06da";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The state's hash, combined with two constants, chooses the next case.
            switch (s.hashCode() ^ 0x1A0 ^ 0xBF23D464) {
                
                case -778135662:
                    // Completes run.
                    return;
                
                case -776641067:
                    // Hands the captured row to the static handler.
                    YoSwipeableConvRow.finishSwipe(row);
                    s = "\u06ec\u06d7\u06d9\u06d6\u06d6\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e0\u06d9\u06df\u06d9\u06e8\u06dc\u06df\u06e4\u06dc\u06e8\u06e2";
                    break;
                
                case -74874678:
                    s = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06e4\u06df\u06d6\u06e5\u06e6\u06db\u06dc\u06d8";
                    break;
            }
        }
    }
}
