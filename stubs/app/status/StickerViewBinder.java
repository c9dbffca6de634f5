// Stand-in for the host app's sticker binder: it shows the sticker's file in a sticker view.
package app.status;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import com.lanvedor.stickers.StickerView;

public class StickerViewBinder {

    public void bind(StickerView view, StickerModel sticker, View.OnClickListener listener, int width, int height, boolean animate) {
        view.setImageBitmap(BitmapFactory.decodeFile(sticker.filePath));
        view.sticker = sticker;
        view.setOnClickListener(listener);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
