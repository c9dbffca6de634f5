// Stand-in for the host app's message details screen; the message comes in its extras.
package com.lorvevik.conversation.conversationrow.message;

import android.app.Activity;

public class MessageDetailsActivity extends Activity {
}
