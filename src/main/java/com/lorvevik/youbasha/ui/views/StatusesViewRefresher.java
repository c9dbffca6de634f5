/*
 * Holds an IGStatusesView and a boolean, and applies that boolean through
 * IGStatusesView.applyVisibility when run. The flag is fixed at construction, so each instance
 * always applies the same setting.
 */
package com.lorvevik.youbasha.ui.views;

public final class StatusesViewRefresher implements Runnable {
    public final IGStatusesView statusesView;
    /**
     * Passed as is to applyVisibility. To apply the other setting, a new instance is needed.
     */
    public final boolean enabled;

    public StatusesViewRefresher(IGStatusesView statusesView, boolean enabled) {
        this.statusesView = statusesView;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the update once, then returns.
        String s = "\u06e7\u06e1\u06ec\u06da\u06da\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06dc\u06d9\u06d8";
        while (true) {
            // The case is picked from the state string's hashCode XORed with two constants. The
            // loop ends only when a case returns.
            switch (s.hashCode() ^ 0x6f ^ 0x244038c3) {
                case 95437369:
                    // The view and flag are passed in the order applyVisibility expects.
                    IGStatusesView.applyVisibility(statusesView, enabled);
                    s = "\u06da\u06e0\u06d6\u06d8\u06df\u06d9\u06e7\u06ec\u06eb\u06e1\u06d8\u06e5\u06dc\u06e7\u06d9\u06db\u06e1";
                    break;
                case 1000608774:
                    return;
                case 2079771195:
                    s = "\u06e2\u06d9\u06d8\u06e2\u06e0\u06d6\u06d6\u06e0\u06eb\u06d6\u06eb\u06e6\u06eb\u06ec\u06e4\u06d8\u06e5\u06ec\u06e0\u06e0\u06d8";
                    break;
            }
        }
    }
}
