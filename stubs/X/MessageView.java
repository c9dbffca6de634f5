// Stand-in for the host app's message bubble view.
package X;

import android.app.Activity;

public class MessageView extends MessageRow {

    public MessageView(Activity host, FMessage message) {
        super(host, message);
    }
}
