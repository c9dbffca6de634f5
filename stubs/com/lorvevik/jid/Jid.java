// Stand-in for the host app's JID type under its other package name: the same JID type.
package com.lorvevik.jid;

public class Jid extends com.lanvedor.jid.Jid {

    protected Jid(String raw) {
        super(raw);
    }

    public static Jid get(String raw) {
        return new Jid(raw);
    }
}
