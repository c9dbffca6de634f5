// Stand-in for the host app's contact: its JID and the name saved for it.
package X;

import com.lanvedor.jid.Jid;

public class _3dS {

    public final Jid jid;
    public String A0c;

    public _3dS(Jid jid) {
        this.jid = jid;
    }
}
