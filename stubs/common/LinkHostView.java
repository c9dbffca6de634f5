// Stand-in for the host app's view that shows a link and toasts through its toast manager.
package common;

import android.content.Context;
import android.widget.TextView;

public class LinkHostView extends TextView {

    public final ToastManager toastManager;

    public LinkHostView(Context context) {
        super(context);
        toastManager = new ToastManager(context);
    }
}
