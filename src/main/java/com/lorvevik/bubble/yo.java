package com.lorvevik.bubble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;

import com.gbwhatsapp.HomeActivity;
import com.lanvedor.jid.Jid;

import core.ApplicationHolder;

/**
 * The mod's central helpers: the host's context and home screen, resources by name, and JIDs.
 */
public class yo {

    /** The host's home screen, set by the host when it starts. */
    public static HomeActivity Homeac;

    /** The JID of the chat the host has open, set by the host's chat screen. */
    public static String curr_sJid = "";

    /** The host's message database, set by the host when it starts. */
    public static SQLiteOpenHelper sql;

    public static Context getCtx() {
        return ApplicationHolder.instance.application;
    }

    /** The resource id of name and type in the app's package, 0 when there is none. */
    public static int getID(String name, String type) {
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static String getString(String name) {
        return getCtx().getString(getID(name, "string"));
    }

    public static boolean isNightModeActive() {
        return (getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int mainTextColor() {
        return isNightModeActive() ? Color.WHITE : Color.BLACK;
    }

    /** The user part of a JID: "123@s.whatsapp.net" gives "123". */
    public static String stripJID(String jid) {
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static Jid gen_b(String rawJid) {
        return Jid.get(rawJid);
    }

    public static String getCurr_sJid() {
        return stripJID(curr_sJid);
    }

    /** Request code of the video picked to be split for status. */
    public static final int SPLIT_VIDEO_REQUEST = 2021;

    /** Starts picking the video to split into status parts; the result returns to activity. */
    public static void statusSplitter(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), SPLIT_VIDEO_REQUEST);
    }

    /** Whether groups have a tab of their own. */
    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("separate_groups");
    }

    /** Whether the user hides their last seen. */
    public static boolean yoHideSeen() {
        return shp.getBoolean("yoHideSeen");
    }

    public static void setHideSeen(boolean hide) {
        shp.putBoolean("yoHideSeen", hide);
    }

    /** Restarts the home screen so that a changed setting shows. */
    public static void rebootYo() {
        if (Homeac != null) {
            Homeac.recreate();
        }
    }

    /** Whether the user keeps settings of its own for this chat. */
    public static boolean wantsSpecific(String rawJid) {
        return shp.getBooleanPriv("specific_" + stripJID(rawJid));
    }
}
