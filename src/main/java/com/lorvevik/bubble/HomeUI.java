package com.lorvevik.bubble;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.lorvevik.Conversation;
import com.lorvevik.youbasha.others;

/**
 * The mod's home screen helpers.
 */
public class HomeUI {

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
