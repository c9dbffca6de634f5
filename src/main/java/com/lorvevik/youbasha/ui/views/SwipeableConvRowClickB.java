package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * Click listener that hands each click to the static YoSwipeableConvRow.onPhotoClick, passing the
 * row captured at construction and the clicked view.
 */
public final class SwipeableConvRowClickB implements View.OnClickListener {
    public final YoSwipeableConvRow row;

    public SwipeableConvRowClickB(YoSwipeableConvRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String s = "\u06e8\u06df\u06ec\u06e8\u06d6\u06eb\u06e1\u06e4\u06e2\u06d7\u06d7\u06d6\u06d8\u06eb\u06d6\u06df\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06db\u06d7\u06d7\u06d8";
        while (true) {
            // Every state string must hash, after both XORs, to one of these labels. Otherwise s
            // never changes and the loop spins forever.
            switch (s.hashCode() ^ 0x211 ^ 0x6ea8acb4) {
                case -1878677014:
                    s = "\u06da\u06d6\u06d9\u06e4\u06d8\u06e8\u06d6\u06e0\u06da\u06e0\u06df\u06d7\u06e8\u06da\u06db\u06db\u06ec\u06d8\u06dc\u06dc\u06dc\u06d8";
                    break;
                case -1347188100:
                    s = "\u06d8\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06e6\u06ec\u06e6\u06e4";
                    break;
                case 547719314:
                    return;
                case 1091890878:
                    YoSwipeableConvRow.onPhotoClick(row, view);
                    s = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06db\u06e0\u06d8\u06eb\u06e2\u06d8\u06e8\u06e2\u06db\u06e0\u06e8\u06d9\u06e5\u06e7";
                    break;
            }
        }
    }
}
