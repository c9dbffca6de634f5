// Stand-in for the host app's helper that gives a fragment an inflater of its own context.
package app.status;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class LayoutInflaterHelper {

    public static LayoutInflater wrap(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }
}
