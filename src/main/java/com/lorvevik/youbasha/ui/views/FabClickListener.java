/*
 * Stateless click listener that forwards the clicked view to the static YoFABView.onRlfClick. Any
 * instance can serve any view, because the view arrives as the callback argument.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

public final class FabClickListener implements View.OnClickListener {
    
    @Override
    public final void onClick(View view) {
        // Constant start state; the case path is identical for each click.
        String s = "\u06e7\u06e6\u06e4\u06e0\u06e4\u06da\u06e5\u06ec\u06e6\u06ec\u06e8\u06d7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d6\u06ec";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // Selects the next step from the state string's hash combined with two XOR constants.
            switch (s.hashCode() ^ 0x144 ^ 0x1D8F9803) {
                
                case 493955872:
                    // The only effectful step: it hands the clicked view to the static handler.
                    YoFABView.onRlfClick(view);
                    s = "\u06df\u06db\u06e2\u06d9\u06e0\u06d6\u06df\u06d6\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06db";
                    break;
                
                case 828613152:
                    s = "\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06df\u06e4\u06da\u06e5\u06dc\u06e1\u06d8\u06e6\u06d7\u06d7\u06d9\u06db\u06e2\u06df\u06d9\u06df\u06e5\u06ec\u06eb";
                    break;
                
                case 1403959679:
                    // Ends the click callback.
                    return;
                
                case 1797402941:
                    s = "\u06e2\u06e2\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06ec\u06df\u06ec\u06e8\u06d9\u06d6\u06d8\u06ec\u06e5\u06eb\u06dc\u06da";
                    break;
            }
        }
    }
}
