// Stand-in for the host app's media thumbnail loader: it shows a media message's file.
package X;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class MediaItem {

    public void load(ImageView imageView, Message message, MediaContext context) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(((MediaMessage) message).getMediaData().file.getAbsolutePath()));
    }

    public void loadWithFallback(ImageView imageView, Message message, MediaContext context, Drawable fallback) {
        imageView.setImageDrawable(fallback);
    }
}
