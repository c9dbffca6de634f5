// Stand-in for the host app's JID type: a user or group address such as 123@s.whatsapp.net.
package com.lorvevik.jid;

public class Jid {

    private final String raw;

    protected Jid(String raw) {
        this.raw = raw;
    }

    public static Jid get(String raw) {
        return new Jid(raw);
    }

    public String getRawString() {
        return raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
