// Stand-in for the host app's helper that starts an activity from a view's context.
package common;

import android.content.Intent;
import android.view.View;

public class ViewHelpers {

    public static void startActivityFromView(Intent intent, View view) {
        view.getContext().startActivity(intent);
    }
}
