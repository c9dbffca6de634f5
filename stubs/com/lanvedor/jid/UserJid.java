// Stand-in for the host app's user JID.
package com.lanvedor.jid;

public class UserJid extends Jid {

    public UserJid(String raw) {
        super(raw);
    }
}
