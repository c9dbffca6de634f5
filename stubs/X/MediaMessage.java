// Stand-in for the host app's media message (a photo or video status): its file and caption.
package X;

import com.lanvedor.MediaData;

public class MediaMessage extends Message {

    private final MediaData mediaData;
    private final String caption;

    public MediaMessage(String id, String jid, boolean fromMe, MediaData mediaData, String caption) {
        super(id, jid, fromMe);
        this.mediaData = mediaData;
        this.caption = caption;
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    @Override
    public String getText() {
        return caption;
    }
}
