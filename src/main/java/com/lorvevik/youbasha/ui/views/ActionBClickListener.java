/*
 * Turns a click into a call to ConversationAction.runSecondary, passing the action and activity
 * stored when the listener was built and the clicked view. Since both fields are final, one
 * instance keeps sending clicks to the same action and activity.
 */
package com.lorvevik.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

public final class ActionBClickListener implements View.OnClickListener {
    /**
     * This goes to runSecondary without a null check or copy, so the listener shares this object
     * with whoever made it.
     */
    public final ConversationAction action;
    public final Activity activity;

    public ActionBClickListener(ConversationAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String s = "\u06dc\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06ec\u06e6\u06e4\u06db\u06e7\u06d8\u06d8\u06d6\u06df\u06e2\u06ec\u06e1\u06e8\u06d8\u06e5\u06d9\u06df";
        while (true) {
            // The state string's hashCode is mixed with two constants by XOR to pick the next
            // step. Each branch either replaces the state string, calls runSecondary, or returns.
            switch (s.hashCode() ^ 0x88 ^ 0x83009ded) {
                case -1359926436:
                    s = "\u06e2\u06e7\u06dc\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06d8\u06e1\u06da\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8";
                    break;
                case -960013571:
                    s = "\u06d6\u06eb\u06e1\u06ec\u06ec\u06e8\u06d8\u06df\u06df\u06ec\u06d7\u06db\u06dc\u06d8\u06da\u06d9\u06dc";
                    break;
                case 1068173512:
                    // Any exception thrown by runSecondary is not caught here, so it escapes
                    // onClick.
                    ConversationAction.runSecondary(action, activity, view);
                    s = "\u06e1\u06eb\u06e8\u06d8\u06df\u06da\u06e4\u06d8\u06d6\u06dc\u06db\u06e6\u06e4\u06da\u06d9\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06da\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06e4";
                    break;
                case 1748664697:
                    return;
            }
        }
    }
}
