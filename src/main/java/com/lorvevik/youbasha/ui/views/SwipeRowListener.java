/*
 * Implements the row's own SwipeListener interface by handing each swipe event to the static
 * YoSwipeableConvRow.handleSwipe together with the row captured at construction. No other state is
 * kept.
 */
package com.lorvevik.youbasha.ui.views;

public final class SwipeRowListener implements YoSwipeableConvRow.SwipeListener {
    /**
     * Row passed alongside each incoming swipe event. It is final, so the listener serves one row.
     */
    public final YoSwipeableConvRow row;
    
    public SwipeRowListener(YoSwipeableConvRow row) {
        super();
        this.row = row;
    }
    
    @Override
    public final void onSwipe(YoSwipeableConvRow.SwipeEvent swipeEvent) {
        // Constant start state; the path through the cases is identical for every swipe.
        String s = "\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06e0\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06db";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The case is chosen from the state string's hash mixed with two constants.
            switch (s.hashCode() ^ 0xFE ^ 0x11E09FA2) {
                
                case -1772067809:
                    s = "\u06d6\u06da\u06e1\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e2\u06e7\u06e6\u06e4\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06d8\u06d9\u06df\u06e8";
                    break;
                
                case -1370065958:
                    // Delivers the bound row and the received event, unchanged, to the static
                    // swipe handler.
                    YoSwipeableConvRow.handleSwipe(row, swipeEvent);
                    s = "\u06d6\u06e6\u06e0\u06eb\u06eb\u06d6\u06d8\u06e7\u06e4\u06db\u06da\u06d7\u06e5\u06d7\u06e1\u06e5\u06ec\u06d7\u06dc";
                    break;
                
                case -248655090:
                    // Returns once the swipe has been handed on.
                    return;
                
                case 1203198865:
                    s = "\u06e1\u06e1\u06ec\u06e1\u06e4\u06da\u06ec\u06e5\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06d8\u06d7\u06e0\u06e5";
                    break;
            }
        }
    }
}
