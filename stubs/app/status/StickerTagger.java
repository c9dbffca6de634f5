// Stand-in for the host app's sticker tagger: the tags of the sticker it was made for.
package app.status;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class StickerTagger {

    public final Set<String> tags = new CopyOnWriteArraySet<>();

    public void tag(String tag) {
        tags.add(tag);
    }

    public void untag(String tag) {
        tags.remove(tag);
    }
}
