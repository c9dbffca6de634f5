// Stand-in for the host app's chat screen; the chat's JID comes in the extra "jid", and the
// screen tells the mod which chat is open.
package com.lorvevik;

import android.app.Activity;
import android.os.Bundle;

import com.lorvevik.bubble.yo;

public class Conversation extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jid = getIntent().getStringExtra("jid");
        yo.curr_sJid = jid == null ? "" : jid;
    }
}
