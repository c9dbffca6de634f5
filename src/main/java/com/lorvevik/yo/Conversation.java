package com.lorvevik.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.lorvevik.bubble.shp;

/**
 * The mod's chat helpers, and the chat screen it restarts into.
 */
public class Conversation extends Activity {

    /** The reaction a double tap sends: the stored one, else a heart. */
    public static String getCustomDTTLreaction() {
        return shp.getPrefString("custom_dttl_reaction", "\u2764\ufe0f");
    }

    /** With several chats allowed, each chat opens in a task of its own. */
    public static Intent multiChats(Intent intent) {
        if (shp.getBoolean("multi_chats")) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return intent;
    }

    /** Shows the text selectable, so that a part of it can be copied. */
    public static void copySelection(String text, Activity activity) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextIsSelectable(true);
        view.setPadding(48, 24, 48, 0);
        new AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show();
    }
}
