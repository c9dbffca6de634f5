package com.lorvevik.bubble;

import com.lorvevik.jid.Jid;

import belralia.app;

/**
 * The mod's JID and contact helpers.
 */
public class dep {

    public static String getJID_t(Jid jid) {
        return jid.getRawString();
    }

    /** The device contact's name for a JID or number; the number itself when no contact has it. */
    public static String getContactName(String jid) {
        String name = app.DgWaGetContactName(yo.getCtx(), yo.stripJID(jid));
        return name == null ? yo.stripJID(jid) : name;
    }
}
