/*
 * Dialog button callback that passes the dialog and the pressed button identifier unchanged to the
 * static CustomListAdapter.onNegativeClick. It captures nothing, so every instance behaves the
 * same and one instance can be shared.
 */
package com.lorvevik.youbasha.ui.views;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Initial state string. Because String.hashCode is deterministic, the order of cases is
        // the same on every press.
        String s = "\u06e6\u06d7\u06e7\u06d6\u06eb\u06e8\u06e0\u06e1\u06d6\u06d8\u06d7\u06db\u06d9\u06e1\u06e2\u06d6\u06d9\u06d9\u06db\u06d9\u06d7\u06da";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // Each pass hashes the current state and XORs it with two constants to choose a case.
            switch (s.hashCode() ^ 0x1DC ^ 0xDD581364) {
                
                case -1798620667:
                    // The which argument is the button identifier that DialogInterface supplies,
                    // forwarded as is alongside the dialog.
                    CustomListAdapter.onNegativeClick(dialogInterface, which);
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06e2\u06e5\u06e1\u06d9\u06eb\u06ec\u06d6\u06e6\u06eb\u06e1\u06df\u06d8\u06dc\u06dc\u06db\u06e0\u06e6\u06eb";
                    break;
                
                case -518864924:
                    s = "\u06e5\u06df\u06e8\u06da\u06e0\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e1\u06e1\u06d7\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06df";
                    break;
                
                case -440824308:
                    s = "\u06e5\u06ec\u06e7\u06e2\u06dc\u06ec\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8";
                    break;
                
                case 325929081:
                    s = "\u06d7\u06e2\u06dc\u06e4\u06df\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d9\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06df";
                    break;
                
                case 919194891:
                    // Exits once the handler step has been passed through the state sequence.
                    return;
            }
        }
    }
}
