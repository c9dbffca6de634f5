// Stand-in for the host app's string formatter: a string resource with its arguments.
package app.status;

import android.content.Context;
import android.text.Html;

public class StringFormatter {

    /** The formatted string, read as HTML so that escaped arguments show as written. */
    public static CharSequence format(Context context, Object[] args, int id) {
        return Html.fromHtml(context.getString(id, args), Html.FROM_HTML_MODE_LEGACY);
    }
}
