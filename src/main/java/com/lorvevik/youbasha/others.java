package com.lorvevik.youbasha;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;

/**
 * The mod's stored colours.
 */
public class others {

    /** The colour stored under key; black, which callers read as "not set", when there is none. */
    public static int getColor(String key) {
        return getColor(key, Color.BLACK);
    }

    public static int getColor(String key, int def) {
        return shp.getInt(key, def);
    }

    /** The drawable of that name, tinted with color in mode, at alpha (0 to 255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = ContextCompat.getDrawable(yo.getCtx(), yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }

    /** Gives a home view the stored home background colour. */
    public static void MainBKC(View view) {
        view.setBackgroundColor(getColor("ModMainBKC", yo.isNightModeActive() ? 0xFF111B21 : Color.WHITE));
    }
}
