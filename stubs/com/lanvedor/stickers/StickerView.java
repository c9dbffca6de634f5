// Stand-in for the host app's sticker view: an image of the sticker it shows.
package com.lanvedor.stickers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.status.StickerModel;

public class StickerView extends ImageView {

    public boolean interactive;
    public StickerModel sticker;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
