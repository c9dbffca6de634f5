// Stand-in for the host app's StickerDownloader; nothing that this project runs calls it.
package app.status;

public class StickerDownloader {
}
