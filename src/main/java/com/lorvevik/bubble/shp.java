/*
 * Reads and writes the mod's settings in two SharedPreferences files named after the app's
 * package, ending in "_preferences" and "_privacy". Each call looks the file up again through
 * yo.getCtx(). prefs() also stores the file in the public prefs field, and the gradient methods
 * read that field for their second lookup. String reads turn a stored null into "". Most writes
 * use apply; setStringPriv uses commit.
 */
package com.lorvevik.bubble;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

/**
 * The mod's preferences: the app's default store, and a second, private store.
 */
public class shp {

    /** The default store, refreshed from the current context on every read. */
    public static SharedPreferences prefs;

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = yo.getCtx().getSharedPreferences(yo.getCtx().getPackageName() + "_preferences", 0);
        return prefs;
    }

    private static SharedPreferences priv() {
        return yo.getCtx().getSharedPreferences(yo.getCtx().getPackageName() + "_privacy", 0);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return priv().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static String getPrefString(String key) {
        return getPrefString(key, "");
    }

    public static String getPrefString(String key, String def) {
        String value = prefs().getString(key, def);
        // With a null def and no stored value, getString returns null; this maps that case to "".
        return value == null ? "" : value;
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getStringPriv(String key) {
        return getStringPriv(key, "");
    }

    public static String getStringPriv(String key, String def) {
        String value = priv().getString(key, def);
        return value == null ? "" : value;
    }

    public static void setStringPriv(String key, String value) {
        // commit writes to disk before it returns, unlike the apply used elsewhere, so the value
        // is stored by the time the call ends.
        priv().edit().putString(key, value).commit();
    }

    public static void removePrivKey(String key) {
        priv().edit().remove(key).apply();
    }

    /** A colour key holds a gradient when both its end colours are stored. */
    public static boolean getIsGradiet(String key) {
        // prefs() must run first, because it refreshes the field that the second contains reads.
        // Both key + "_start" and key + "_end" must exist.
        return prefs().contains(key + "_start") && prefs.contains(key + "_end");
    }

    public static GradientDrawable getGradientDrawable(String key) {
        // A missing colour reads as 0, which is fully transparent. prefs() is evaluated before
        // prefs.getInt, so the field is current.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {prefs().getInt(key + "_start", 0), prefs.getInt(key + "_end", 0)});
    }
}
