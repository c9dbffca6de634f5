// Stand-in for the host app's text message (a text status): its text and its colours.
package X;

import com.lorvevik.TextData;

public class TextMessage extends Message {

    public final TextData textData;
    private final String text;

    public TextMessage(String id, String jid, boolean fromMe, String text, TextData textData) {
        super(id, jid, fromMe);
        this.text = text;
        this.textData = textData;
    }

    @Override
    public String getText() {
        return text;
    }
}
