// Stand-in for the host app's message store: messages by id.
package X;

import java.util.HashMap;

public class MessageLoader {

    private static final HashMap<String, Message> messages = new HashMap<>();

    public static void put(Message message) {
        messages.put(message.id, message);
    }

    public Message loadMessage(String id) {
        return messages.get(id);
    }
}
