// Stand-in for the host app's class of the same name: turns a raw JID string into a Jid.
package core;

import com.lorvevik.jid.Jid;

public class JidUtils {

    public static Jid toJid(String raw) {
        return raw == null ? null : Jid.get(raw);
    }
}
