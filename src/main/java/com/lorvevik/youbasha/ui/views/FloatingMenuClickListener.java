/*
 * Click adapter whose only state is the menu reference. Each click runs a fixed sequence of state
 * steps, and a single case in that sequence calls the menu's static handler.
 */
package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * Routes clicks to FloatingActionsMenu.onAddButtonClick with the menu captured at construction
 * and the view that was clicked.
 */
public final class FloatingMenuClickListener implements View.OnClickListener {
    /**
     * Final, so every click this listener receives is reported against the same menu instance.
     */
    public final FloatingActionsMenu menu;
    
    public FloatingMenuClickListener(FloatingActionsMenu menu) {
        super();
        this.menu = menu;
    }
    
    @Override
    public final void onClick(View view) {
        // Starting state. Being a constant hashed by the language's fixed String.hashCode, it
        // yields the same case order on every click.
        String s = "\u06da\u06e8\u06d7\u06e0\u06ec\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e5\u06db\u06e2\u06da\u06df";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The case key mixes the state's hash with two constants. Cases other than the handler
            // step and the exit only replace the state.
            switch (s.hashCode() ^ 0x37B ^ 0x53F9EC65) {
                
                case 1247241749:
                    s = "\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06db\u06eb\u06e2\u06df\u06d6\u06e0\u06e7\u06e6\u06e0\u06e4\u06d6\u06df";
                    break;
                
                case 1377072731:
                    // The menu is passed first and the clicked view second, in that order.
                    FloatingActionsMenu.onAddButtonClick(menu, view);
                    s = "\u06e7\u06d6\u06ec\u06e5\u06d7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06df\u06d9\u06df\u06e2\u06e2\u06e0\u06da\u06e6\u06db\u06ec\u06d9\u06e1\u06d8";
                    break;
                
                case 1606729935:
                    s = "\u06e4\u06da\u06e8\u06d7\u06d7\u06ec\u06e1\u06df\u06e5\u06d8\u06e5\u06db\u06e7\u06db\u06d6\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06da\u06e5\u06e5\u06d8";
                    break;
                
                case 1886649688:
                    // Returns after the state sequence has run its course.
                    return;
            }
        }
    }
}
