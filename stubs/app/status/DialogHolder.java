// Stand-in for the host app's alert dialog: it hands out its buttons once it is shown.
package app.status;

import android.app.AlertDialog;
import android.content.Context;

public class DialogHolder extends AlertDialog {

    public DialogButtons buttons;

    public DialogHolder(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        buttons = new DialogButtons(getButton(BUTTON_POSITIVE), getButton(BUTTON_NEGATIVE), getButton(BUTTON_NEUTRAL));
    }
}
