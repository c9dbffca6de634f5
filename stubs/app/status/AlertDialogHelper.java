// Stand-in for the host app's helper that sets a dialog's positive button.
package app.status;

import android.content.DialogInterface;

public class AlertDialogHelper {

    public static void setPositiveButton(DialogInterface.OnClickListener listener, Object unused, AlertDialogBuilder builder, int textId) {
        builder.setButton(DialogInterface.BUTTON_POSITIVE, textId, listener);
    }
}
