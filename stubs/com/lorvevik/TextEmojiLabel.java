// Stand-in for the host app's message text view.
package com.lorvevik;

import android.content.Context;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {

    public TextEmojiLabel(Context context) {
        super(context);
    }
}
