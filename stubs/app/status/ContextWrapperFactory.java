// Stand-in for the host app's factory of a fragment's component context.
package app.status;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public class ContextWrapperFactory {

    public static ContextWrapper create(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }
}
