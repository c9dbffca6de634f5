package com.OM7753.SideBar.utils;

import com.lanvedor.jid.Jid;
import com.lorvevik.bubble.yo;

import belralia.app;

/**
 * A contact of the device, found by its JID.
 */
public class ContactHelper {

    private final String number;

    public ContactHelper(Jid jid) {
        this.number = yo.stripJID(jid.getRawString());
    }

    /** The contact's display name, "" when no device contact has this number. */
    public String getFullName() {
        String name = app.DgWaGetContactName(yo.getCtx(), number);
        return name == null || name.equals(number) ? "" : name;
    }
}
