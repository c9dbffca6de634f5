/*
 * Click listener bound to one swipeable row; it forwards clicks to the row's static
 * YoSwipeableConvRow.onActionClick. The row is the only captured state, and the clicked view
 * arrives with each callback.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

public final class SwipeRowActionClickListener implements View.OnClickListener {
    /**
     * Row fixed at construction and passed first to the action handler.
     */
    public final YoSwipeableConvRow row;
    
    public SwipeRowActionClickListener(YoSwipeableConvRow row) {
        super();
        this.row = row;
    }
    
    @Override
    public final void onClick(View view) {
        // Initial state. The deterministic String.hashCode makes the case order the same for each
        // click.
        String s = "\u06df\u06e7\u06e0\u06dc\u06d9\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e2\u06d6\u06e1\u06eb\u06e8\u06e8\u06e5\u06dc\u06e2\u06e5\u06ec\u06e8\u06db\u06e2";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // Each pass combines the state's hash with two constants to pick a case.
            switch (s.hashCode() ^ 0x1D0 ^ 0x68B3F557) {
                
                case -62649812:
                    // Leaves the click callback.
                    return;
                
                case 613646471:
                    s = "\u06d9\u06e4\u06e2\u06eb\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06dc\u06e0\u06e1\u06e1\u06da\u06dc\u06d8\u06e7\u06d9\u06e5\u06d6\u06eb\u06d7\u06e7\u06db\u06e1";
                    break;
                
                case 922031375:
                    s = "\u06e8\u06e8\u06d7\u06db\u06d9\u06e1\u06d8\u06da\u06d8\u06e7\u06e2\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06e8\u06e7\u06d8\u06e6\u06e6\u06e4";
                    break;
                
                case 981833286:
                    // The effectful step: it sends the bound row and the clicked view to the
                    // static handler.
                    YoSwipeableConvRow.onActionClick(row, view);
                    s = "\u06dc\u06e4\u06e2\u06dc\u06e2\u06e8\u06d8\u06e5\u06df\u06eb\u06eb\u06dc\u06e4\u06ec\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5";
                    break;
            }
        }
    }
}
