package com.lorvevik.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

/**
 * The two conversation actions of the home FAB menu: button A's contacts action and button B's
 * hide-last-seen toggle.
 */
public final class ConversationAction {

    public static void runPrimary(ConversationAction action, Activity activity, View view) {
        YoFABView.onContactsClick(view);
    }

    public static void runSecondary(ConversationAction action, Activity activity, View view) {
        YoFABView.onHideSeenClick(view);
    }
}
