// Stand-in for the host app's media loading context.
package X;

import android.content.Context;

public class MediaContext {

    public final Context context;

    public MediaContext(Context context) {
        this.context = context;
    }
}
