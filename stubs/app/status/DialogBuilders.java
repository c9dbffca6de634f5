// Stand-in for the host app's factory of dialog builders.
package app.status;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class DialogBuilders {

    public static WaDialogBuilder create(Activity activity) {
        return new WaDialogBuilder(activity);
    }

    public static AlertDialogBuilder createFor(Fragment fragment) {
        return new AlertDialogBuilder(fragment.requireActivity());
    }
}
