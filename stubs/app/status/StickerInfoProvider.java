// Stand-in for the host app's StickerInfoProvider; nothing that this project runs calls it.
package app.status;

public class StickerInfoProvider {
}
