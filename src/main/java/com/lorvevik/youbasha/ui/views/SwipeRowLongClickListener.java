/*
 * Long-click listener that delegates to the static YoSwipeableConvRow.onRowLongClick for its
 * captured row. It returns that call's boolean to the framework, which Android treats as whether
 * the long click was consumed.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

public final class SwipeRowLongClickListener implements View.OnLongClickListener {
    /**
     * Row bound at construction and passed first to the long-click handler.
     */
    public final YoSwipeableConvRow row;
    
    public SwipeRowLongClickListener(YoSwipeableConvRow row) {
        super();
        this.row = row;
    }
    
    @Override
    public final boolean onLongClick(View view) {
        // Initial state. The deterministic hash gives the same case order for each long click.
        String s = "\u06e2\u06d8\u06e7\u06dc\u06e7\u06da\u06e8\u06d8\u06d9\u06d6\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06df\u06e6\u06e5\u06d8";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // Each pass hashes the state and XORs it with two constants to select a case.
            switch (s.hashCode() ^ 0x67 ^ 0x4A27C2AE) {
                
                case -1748055107:
                    // Both delegates and exits, so the handler's result is exactly what Android
                    // receives.
                    return YoSwipeableConvRow.onRowLongClick(row, view);
                
                case -481788854:
                    s = "\u06e0\u06e6\u06dc\u06d8\u06eb\u06e6\u06d7\u06eb\u06d9\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06e2\u06db\u06d8\u06e0\u06e0\u06e1\u06e2";
                    break;
                
                case 244011916:
                    s = "\u06db\u06da\u06e8\u06e6\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06d6\u06e6\u06e7\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
