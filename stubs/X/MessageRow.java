// Stand-in for the host app's message row: the screen it is shown on and its message.
package X;

import android.app.Activity;
import android.widget.FrameLayout;

public class MessageRow extends FrameLayout {

    public final Activity host;
    private final FMessage message;

    public MessageRow(Activity host, FMessage message) {
        super(host);
        this.host = host;
        this.message = message;
    }

    public FMessage getFMessage() {
        return message;
    }
}
