// Stand-in for the host app's text status drawable: the text drawn on its background colour.
package X;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.lorvevik.TextData;

public class TextBubbleDrawable extends Drawable {

    public final TextData textData;
    public final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextBubbleDrawable(Context context, Typeface typeface, TextData textData, BorderStyle border,
            TextStyle style, ShadowStyle shadow, String text) {
        this.textData = textData;
        this.text = text;
        paint.setTypeface(typeface);
        paint.setTextSize(style.textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setShadowLayer(shadow.radius, 0, 0, 0x66000000);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(textData.backgroundColor);
        paint.setColor(textData.textColor);
        canvas.drawText(text, getBounds().exactCenterX(), getBounds().exactCenterY(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
