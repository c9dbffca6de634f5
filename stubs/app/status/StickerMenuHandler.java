// Stand-in for the host app's StickerMenuHandler; nothing that this project runs calls it.
package app.status;

public class StickerMenuHandler {
}
