// Stand-in for the host app's status list: the latest status of each contact, in arrival order.
package X;

import java.util.ArrayList;
import java.util.List;

public class StatusStore {

    private static final ArrayList<Message> latest = new ArrayList<>();

    /** Adds a status; it replaces the earlier status of the same sender. */
    public static void add(Message status) {
        for (int i = 0; i < latest.size(); i++) {
            if (latest.get(i).jid.equals(status.jid)) {
                latest.remove(i);
                break;
            }
        }
        latest.add(status);
        MessageLoader.put(status);
    }

    public static List<Message> latest() {
        return new ArrayList<>(latest);
    }

    public static void clear() {
        latest.clear();
    }
}
