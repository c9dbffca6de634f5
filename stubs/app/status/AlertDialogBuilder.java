// Stand-in for the host app's alert dialog builder: it builds a DialogHolder.
package app.status;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialogBuilder {

    private final DialogHolder dialog;

    public AlertDialogBuilder(Context context) {
        dialog = new DialogHolder(context);
    }

    public void setTitle(int titleId) {
        dialog.setTitle(titleId);
    }

    public void setMessage(CharSequence message) {
        dialog.setMessage(message);
    }

    public void setButton(int which, int textId, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, dialog.getContext().getText(textId), listener);
    }

    public void setView(View view) {
        dialog.setView(view);
    }

    public Dialog create() {
        return dialog;
    }
}
