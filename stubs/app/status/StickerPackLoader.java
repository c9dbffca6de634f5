// Stand-in for the host app's sticker packs: name and publisher by pack id.
package app.status;

import java.util.HashMap;

public class StickerPackLoader {

    private static final HashMap<String, String[]> packs = new HashMap<>();

    public static void addPack(String packId, String name, String publisher) {
        packs.put(packId, new String[] {name, publisher});
    }

    /** The pack's name and publisher; null for an unknown pack. */
    public String[] load(String packId) {
        return packs.get(packId);
    }
}
