// Stand-in for the host app's status playback screen; the sender's JID comes in the extra "jid".
package com.lorvevik.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends Activity {
}
