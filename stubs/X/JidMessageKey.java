// Stand-in for the host app's message key: the chat's JID, the message id and whether it is one's own.
package X;

import com.lanvedor.jid.Jid;

public class JidMessageKey {

    public final Jid jid;
    public final String id;
    public final boolean fromMe;

    public JidMessageKey(Jid jid, String id, boolean fromMe) {
        this.jid = jid;
        this.id = id;
        this.fromMe = fromMe;
    }
}
