// Stand-in for the host app's dialog builder with a custom view.
package app.status;

import android.content.Context;
import android.content.DialogInterface;

public class WaDialogBuilder extends AlertDialogBuilder {

    public WaDialogBuilder(Context context) {
        super(context);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setButton(DialogInterface.BUTTON_NEGATIVE, textId, listener);
    }
}
