// Stand-in for the host app's link launcher: it opens the link as given with a view intent.
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkLauncher {

    public void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
