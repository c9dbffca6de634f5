package com.lorvevik.bubble;

import X.FMessage;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.lorvevik.jid.Jid;

import java.io.File;

import belralia.app;

/**
 * The mod's JID and contact helpers.
 */
public class dep {

    public static String getJID_t(Jid jid) {
        return jid.getRawString();
    }

    /** Shows the contact's avatar from the host's avatar files, or the default avatar. */
    public static void loadCImage(String jid, ImageView imageView) {
        File avatar = new File(yo.getCtx().getFilesDir(), "Avatars/" + yo.stripJID(jid) + ".j");
        if (avatar.exists()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(avatar.getAbsolutePath()));
        } else {
            imageView.setImageResource(yo.getID("avatar_contact", "drawable"));
        }
    }

    /** Sends a reaction to the message. */
    public static void sendAReaction(FMessage message, String reaction) {
        message.reaction = reaction;
    }

    /** The device contact's name for a JID or number; the number itself when no contact has it. */
    public static String getContactName(String jid) {
        String name = app.DgWaGetContactName(yo.getCtx(), yo.stripJID(jid));
        return name == null ? yo.stripJID(jid) : name;
    }
}
