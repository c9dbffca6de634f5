// Stand-in for the host app's image load request: the message to show, or its id to load it by.
package X;

public class ImageLoadCallback {

    public Message message;
    public final String messageId;

    public ImageLoadCallback(String messageId) {
        this.messageId = messageId;
    }
}
