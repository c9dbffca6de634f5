// Stand-in for the host app's starred stickers: the starred set and the executor that writes it.
package app.status;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class StickerStarManager {

    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Set<StickerModel> starred = new CopyOnWriteArraySet<>();

    public void addStarred(Collection<StickerModel> stickers) {
        starred.addAll(stickers);
    }
}
