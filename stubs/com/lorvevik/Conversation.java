// Stand-in for the host app's chat screen; the chat's JID comes in the extra "jid".
package com.lorvevik;

import android.app.Activity;

public class Conversation extends Activity {
}
