// Stand-in for the host app's helper that gives a fragment's resources.
package app.status;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

public class ResourcesProvider {

    public static Resources getResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }
}
