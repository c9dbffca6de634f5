// Stand-in for the host app's message key: the chat's JID and the message id.
package X;

import com.lanvedor.jid.Jid;

public class _30h {

    public Jid A00;
    public String A01;

    public _30h(Jid chat, String id) {
        A00 = chat;
        A01 = id;
    }
}
