// Stand-in for the host app's observer of sticker info: the last status reported.
package app.status;

public class StickerInfoObserver {

    public volatile StickerStatus lastStatus;

    public void onInfo(StickerModel sticker, StickerStatus status) {
        lastStatus = status;
    }
}
