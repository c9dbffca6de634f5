package com.lorvevik.youbasha;

import android.graphics.Color;

import com.lorvevik.bubble.shp;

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
}
