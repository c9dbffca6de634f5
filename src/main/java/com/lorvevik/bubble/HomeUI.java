package com.lorvevik.bubble;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvevik.Conversation;
import com.lorvevik.youbasha.others;

import belralia.tools.colors;

/**
 * The mod's home screen helpers.
 */
public class HomeUI {

    /** The home tabs' titles, by tab index. */
    private static final String[] TAB_TITLES = {"Chats", "Groups", "Status", "Calls", "Communities"};

    /** Whether the home screen takes the One UI look: a large title above a collapsing toolbar. */
    public static boolean isOneUIEnabled() {
        return shp.getBoolean("home_oneui");
    }

    /** Gives title the tab's title; the toolbar's own title, shown in landscape, takes it too. */
    public static void setToolbarTitle(TextView title, int tab) {
        title.setText(TAB_TITLES[tab]);
        yo.Homeac.mTitle2.setText(TAB_TITLES[tab]);
    }

    /** The toolbar's own title shows as the app bar collapses, in landscape. */
    public static void handleAlphaOnTitle(float alpha) {
        yo.Homeac.mTitle2.setAlpha(alpha);
    }

    /** With the toolbar's own title shown, the large title container counts as hidden. */
    public static void handleToolbarTitleVisibility(float visibility) {
        yo.Homeac.mIsTheTitleContainerVisible = visibility == 0;
        yo.Homeac.mTitle2.setVisibility(visibility > 0 ? View.VISIBLE : View.GONE);
    }

    public static int toolbarBg() {
        return colors.getActionBarColor();
    }

    /** The stored list background colour: white by day, dark by night. */
    public static int listbg_Color() {
        return others.getColor("list_bg_color", yo.isNightModeActive() ? 0xFF111B21 : Color.WHITE);
    }

    /** The text colour of the mod's dialogs: the stored one, else the main text colour. */
    public static int dialogTextColor() {
        return others.getColor("ModDialogTextColor", yo.mainTextColor());
    }

    /** Asks for a phone number and opens the host's chat with it; an empty number opens nothing. */
    public static void anyNum() {
        final EditText number = new EditText(yo.Homeac);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(yo.Homeac)
                .setView(number)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String digits = number.getText().toString().replaceAll("[^0-9]", "");
                        if (!digits.isEmpty()) {
                            yo.Homeac.startActivity(new Intent(yo.Homeac, Conversation.class)
                                    .putExtra("jid", digits + "@s.whatsapp.net"));
                        }
                    }
                })
                .show();
    }
}
