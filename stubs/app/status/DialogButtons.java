// Stand-in for the host app's set of an alert dialog's three buttons.
package app.status;

import android.widget.Button;

public class DialogButtons {

    public final Button positiveButton;
    public final Button negativeButton;
    public final Button neutralButton;

    public DialogButtons(Button positiveButton, Button negativeButton, Button neutralButton) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.neutralButton = neutralButton;
    }
}
