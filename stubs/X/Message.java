// Stand-in for the host app's message: its id, the JID of its sender and whether it is one's own.
package X;

public abstract class Message {

    public final String id;
    public final String jid;
    public final boolean fromMe;

    protected Message(String id, String jid, boolean fromMe) {
        this.id = id;
        this.jid = jid;
        this.fromMe = fromMe;
    }

    public abstract String getText();
}
