// Stand-in for the host app's StickerUpdater; nothing that this project runs calls it.
package app.status;

public class StickerUpdater {
}
