/*
 * Forwards ordinary clicks on a view to the static YoSwipeableConvRow.onRowClick for the row
 * captured at construction. Sibling listeners route long clicks, action clicks and swipes for the
 * same row type.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

public final class SwipeRowClickListener implements View.OnClickListener {
    /**
     * Final row reference, so every click is reported against this same row.
     */
    public final YoSwipeableConvRow row;
    
    public SwipeRowClickListener(YoSwipeableConvRow row) {
        super();
        this.row = row;
    }
    
    @Override
    public final void onClick(View view) {
        // Fixed start state, giving every click the same walk through the cases.
        String s = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06d9\u06d6\u06df\u06e4\u06e0\u06e8\u06dc\u06d6\u06e1\u06dc\u06d8\u06e7\u06d6\u06df";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The next case comes from the state's hash XORed with two constants.
            switch (s.hashCode() ^ 0x17A ^ 0x5DACA7FA) {
                
                case -1651219925:
                    // Ends onClick after the state steps complete.
                    return;
                
                case -631546099:
                    s = "\u06d9\u06e4\u06e4\u06eb\u06e6\u06e1\u06df\u06d9\u06d8\u06d8\u06e0\u06e8\u06e0\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06e4\u06e4\u06e7\u06df\u06dc\u06d8";
                    break;
                
                case 588352878:
                    // Calls the row-click handler with the row first and the clicked view second.
                    YoSwipeableConvRow.onRowClick(row, view);
                    s = "\u06ec\u06e6\u06db\u06e6\u06d7\u06e8\u06d7\u06df\u06d6\u06e5\u06d7\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06ec\u06e1\u06d8\u06eb\u06d8\u06ec";
                    break;
                
                case 1706840785:
                    s = "\u06e0\u06e7\u06da\u06e5\u06db\u06e2\u06dc\u06e7\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06e6\u06db\u06e4\u06e0\u06e8\u06d8\u06e1\u06d9\u06e8\u06eb\u06e2\u06d8\u06d6";
                    break;
            }
        }
    }
}
