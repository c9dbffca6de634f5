// Stand-in for the host app's contact manager: one contact per JID.
package X;

import com.lanvedor.jid.Jid;

import java.util.HashMap;

public class _32w {

    private static final _32w instance = new _32w();
    private final HashMap<String, _3dS> contacts = new HashMap<>();

    public static _32w A21() {
        return instance;
    }

    public _3dS A0A(Jid jid) {
        _3dS contact = contacts.get(jid.getRawString());
        if (contact == null) {
            contact = new _3dS(jid);
            contacts.put(jid.getRawString(), contact);
        }
        return contact;
    }
}
