// Stand-in for the host app's starred messages screen of a chat.
package com.lorvevik.conversation.conversationrow.message;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
