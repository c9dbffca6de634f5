package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * Click listener that hands each click to the static YoSwipeableConvRow.onMessageClick, passing the
 * row captured at construction and the clicked view.
 */
public final class SwipeableConvRowClickG implements View.OnClickListener {
    public final YoSwipeableConvRow row;

    public SwipeableConvRowClickG(YoSwipeableConvRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String s = "\u06e6\u06e7\u06dc\u06ec\u06e5\u06e0\u06dc\u06d6\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e4\u06d6\u06e0\u06d6\u06ec\u06eb\u06d6\u06e1\u06d9\u06ec";
        while (true) {
            // Every state string must hash, after both XORs, to one of these labels. Otherwise s
            // never changes and the loop spins forever.
            switch (s.hashCode() ^ 0xbc ^ 0xfa1795c8) {
                case -1203411988:
                    return;
                case -361377474:
                    s = "\u06e1\u06d7\u06eb\u06dc\u06e4\u06db\u06da\u06da\u06e1\u06e1\u06d7\u06d7\u06e6\u06e2\u06d9";
                    break;
                case -324656373:
                    s = "\u06dc\u06e8\u06d9\u06e7\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06e8\u06e4\u06df\u06ec\u06da\u06dc\u06e1\u06e0\u06d7";
                    break;
                case -230719570:
                    YoSwipeableConvRow.onMessageClick(row, view);
                    s = "\u06d9\u06e1\u06e0\u06e4\u06e6\u06dc\u06eb\u06d7\u06e8\u06dc\u06ec\u06d9\u06df\u06df\u06e7";
                    break;
            }
        }
    }
}
