// Stand-in for the host app's StickerAnalytics; nothing that this project runs calls it.
package app.status;

public class StickerAnalytics {
}
