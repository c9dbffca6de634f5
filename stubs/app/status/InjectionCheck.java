// Stand-in for the host app's check that a context can inject: any context that exists can.
package app.status;

import android.content.Context;

public class InjectionCheck {

    public static boolean isInjected(Context context) {
        return context != null;
    }
}
