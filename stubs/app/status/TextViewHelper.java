// Stand-in for the host app's helper that sets a title text view: bold, one line.
package app.status;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewHelper {

    public static void configure(TextView textView) {
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }
}
