/*
 * Turns a click on any view into a call to ConversationAction.runPrimary, passing the action and
 * activity stored at construction plus the view that was clicked. Both references are final, so
 * each instance serves one action and activity pair for its whole life.
 */
package com.lorvevik.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

public final class ActionAClickListener implements View.OnClickListener {
    /**
     * This is handed unchanged to runPrimary as the first argument. Nothing here checks it for
     * null.
     */
    public final ConversationAction action;
    public final Activity activity;

    public ActionAClickListener(ConversationAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String s = "\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06e7\u06e5\u06d7\u06e6\u06d7\u06d6\u06d6\u06e7\u06d9\u06e2\u06e2\u06ec\u06db\u06df\u06d7\u06e0\u06db\u06e1\u06e7\u06d6";
        while (true) {
            // The case is chosen by the current state string's hashCode XORed with two constants.
            // Each case does one of three things: it stores the next state string, it makes the
            // forwarding call, or it leaves the method.
            switch (s.hashCode() ^ 0x28e ^ 0x7659c265) {
                case -623207073:
                    s = "\u06e5\u06e6\u06da\u06e4\u06d8\u06d8\u06d8\u06eb\u06e7\u06e7\u06eb\u06e8\u06e8\u06e4\u06e2\u06e1\u06dc\u06db\u06d6\u06d7\u06d8\u06d6\u06d8";
                    break;
                case -414471988:
                    return;
                case 1262402767:
                    // The view from onClick is passed through as is, so runPrimary gets the exact
                    // view that was clicked.
                    ConversationAction.runPrimary(action, activity, view);
                    s = "\u06da\u06e5\u06e2\u06d7\u06db\u06e1\u06e0\u06e7\u06d6\u06da\u06e7\u06dc\u06da\u06e8\u06e5\u06d8";
                    break;
                case 1898173185:
                    s = "\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06e4\u06eb\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e4";
                    break;
            }
        }
    }
}
