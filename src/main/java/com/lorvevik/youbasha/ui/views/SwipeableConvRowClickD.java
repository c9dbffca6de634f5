package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * Click listener that hands each click to the static YoSwipeableConvRow.onNameClick, together
 * with the row captured at construction and the clicked view.
 */
public final class SwipeableConvRowClickD implements View.OnClickListener {
    public final YoSwipeableConvRow row;

    public SwipeableConvRowClickD(YoSwipeableConvRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String s = "\u06d7\u06e2\u06da\u06e7\u06d9\u06e5\u06eb\u06e2\u06eb\u06d6\u06da\u06d9\u06e2\u06e4\u06d6\u06e5\u06eb\u06e0";
        while (true) {
            // There is no default branch. A state whose mixed hash matches no label leaves s
            // unchanged, and the loop never exits, so strings and constants must change together.
            switch (s.hashCode() ^ 0x381 ^ 0xeb9a2711) {
                case -1624984592:
                    s = "\u06d7\u06db\u06e6\u06d8\u06da\u06dc\u06e4\u06d9\u06e4\u06d8\u06e7\u06d6\u06ec\u06ec\u06d9\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    break;
                case -1109206857:
                    YoSwipeableConvRow.onNameClick(row, view);
                    s = "\u06d7\u06d7\u06d9\u06dc\u06ec\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06da\u06eb\u06dc\u06eb\u06db\u06e1\u06db\u06e6\u06e4\u06dc\u06da";
                    break;
                case -1059459653:
                    s = "\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e1\u06e4\u06e5\u06dc\u06e0\u06e6\u06d7\u06e6\u06da\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06e0\u06d8\u06e1\u06d8";
                    break;
                case 874147871:
                    return;
            }
        }
    }
}
