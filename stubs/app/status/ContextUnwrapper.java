// Stand-in for the host app's helper that finds the context a wrapper wraps.
package app.status;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextUnwrapper {

    public static Context unwrap(ContextWrapper wrapper) {
        return wrapper.getBaseContext();
    }
}
