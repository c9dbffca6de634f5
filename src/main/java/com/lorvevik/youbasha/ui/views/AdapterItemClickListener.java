/*
 * Relays a view click to the static CustomListAdapter.onRowClick, together with the adapter and
 * row holder captured at construction. Both references are final, so each instance routes clicks
 * for one adapter and one row. The click itself carries only the view.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Adapter passed as the first argument to the row-click handler.
     */
    public final CustomListAdapter adapter;
    /**
     * Row holder passed second; it stays bound to this listener for its lifetime.
     */
    public final CustomListAdapter.ViewHolder item;
    
    public AdapterItemClickListener(CustomListAdapter adapter, CustomListAdapter.ViewHolder item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }
    
    @Override
    public final void onClick(View view) {
        // Constant start state, so every click follows the same fixed case sequence.
        String s = "\u06dc\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06e7\u06d6\u06df\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06e2";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The hash of the current state, XORed with two constants, picks the case to run next.
            switch (s.hashCode() ^ 0x2EE ^ 0xA9DD90B1) {
                
                case -181558001:
                    // Leaves onClick once the state sequence reaches its end.
                    return;
                
                case 478803543:
                    s = "\u06df\u06e4\u06eb\u06ec\u06ec\u06da\u06e8\u06eb\u06e1\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06d7\u06da\u06dc\u06da\u06e8\u06ec\u06e7";
                    break;
                
                case 652551833:
                    // Performs the click handling by passing the adapter, the holder and the
                    // clicked view to the static handler.
                    CustomListAdapter.onRowClick(adapter, item, view);
                    s = "\u06e6\u06df\u06e0\u06e6\u06d7\u06e0\u06e7\u06da\u06db\u06d9\u06df\u06d8\u06d8\u06e4\u06e1\u06d6\u06e4\u06db\u06dc\u06d8\u06e8\u06d7\u06eb\u06e1\u06e0\u06e5";
                    break;
                
                case 1390237220:
                    s = "\u06e7\u06d9\u06d6\u06e8\u06d6\u06dc\u06d7\u06dc\u06d8\u06e2\u06db\u06e7\u06e5\u06d9\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e5\u06da";
                    break;
            }
        }
    }
}
