// Stand-in for the host app's sticker status: starred, and whether it is an avatar sticker.
package app.status;

public class StickerStatus {

    public boolean isStarred;
    public final boolean isAvatar;

    public StickerStatus(boolean isStarred, boolean isAvatar) {
        this.isStarred = isStarred;
        this.isAvatar = isAvatar;
    }
}
