// Stand-in for the host app's chat message: its key, its type (0 is text), its text and the
// reaction sent to it.
package X;

public class FMessage {

    public final JidMessageKey key;
    public final int type;
    private final String text;
    public String reaction;

    public FMessage(JidMessageKey key, int type, String text) {
        this.key = key;
        this.type = type;
        this.text = text;
    }

    public String getTextContent() {
        return text;
    }
}
