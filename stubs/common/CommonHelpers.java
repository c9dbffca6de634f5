// Stand-in for the host app's small helpers of the link handler.
package common;

import android.content.Intent;
import android.net.Uri;

public class CommonHelpers {

    public static Intent newViewIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndToString(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
