/*
 * Captures a file, a media item, a target ImageView and a callback, then passes all four to
 * ImageLoader.load when run. As a Runnable, it lets the load be scheduled or handed to another
 * thread by whoever creates it.
 */
package com.lorvevik.youbasha.ui.views;

import X.ImageLoadCallback;
import X.MediaItem;

import android.widget.ImageView;

import java.io.File;

public final class MediaThumbnailLoader implements Runnable {
    public final File file;
    public final ImageLoadCallback callback;
    public final ImageView imageView;
    public final MediaItem media;

    /**
     * The parameter order (file, media, imageView, callback) differs from the order the fields are
     * assigned in, but it matches the order of ImageLoader.load's arguments.
     */
    public MediaThumbnailLoader(File file, MediaItem media, ImageView imageView, ImageLoadCallback callback) {
        this.file = file;
        this.callback = callback;
        this.imageView = imageView;
        this.media = media;
    }

    @Override
    public final void run() {
        // Flattened control flow: runs the load once, then returns.
        String s = "\u06d8\u06e2\u06d7\u06db\u06e0\u06e8\u06e2\u06e2\u06e7\u06e0\u06df\u06e0\u06eb\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06dc\u06da\u06e1\u06e4\u06e8\u06d8";
        while (true) {
            // The branch is chosen by the state string's hashCode XORed with two constants. A
            // branch either advances the state, calls the loader, or returns.
            switch (s.hashCode() ^ 0x3a1 ^ 0x49b553bb) {
                case -1095168184:
                    return;
                case 1469699032:
                    s = "\u06e8\u06e7\u06e2\u06dc\u06d6\u06da\u06e7\u06d8\u06e0\u06e0\u06eb\u06ec\u06db\u06e0\u06e1\u06e4\u06d9\u06e4";
                    break;
                case 1886029368:
                    // All four stored references go to load unchanged and unchecked. Any exception
                    // from load is thrown back to the code running this Runnable.
                    ImageLoader.load(file, media, imageView, callback);
                    s = "\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06d8\u06eb\u06e4\u06d7\u06ec\u06d7\u06ec\u06e5\u06e0\u06e4\u06eb\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
