package com.lorvevik.bubble;

import android.graphics.Color;

/**
 * The mod's default colours.
 */
public class ColorStore {

    /** The overlay behind the open FAB menu: light by day, dark by night. */
    public static int getFabBgColor() {
        return yo.isNightModeActive() ? 0xFF121B22 : Color.WHITE;
    }
}
