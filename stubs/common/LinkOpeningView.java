// Stand-in for the host app's view whose links go through its link launcher.
package common;

import android.content.Context;
import android.widget.TextView;

public class LinkOpeningView extends TextView {

    public final LinkLauncher linkLauncher = new LinkLauncher();

    public LinkOpeningView(Context context) {
        super(context);
    }
}
