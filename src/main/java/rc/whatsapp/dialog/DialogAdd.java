/*
 * Builds one title-less dialog around the inflated add-status layout in the constructor, and shows
 * that same dialog whenever show is called.
 */
package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.lorvevik.bubble.yo;

/**
 * The add-status dialog: camera, text, split video and private statuses.
 */
public class DialogAdd {

    private final Dialog dialog;

    public DialogAdd(Activity activity) {
        dialog = new Dialog(activity);
        // requestWindowFeature must come before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The inflated root must be a DialogAddContent, or this cast throws ClassCastException.
        DialogAddContent content = (DialogAddContent) activity.getLayoutInflater()
                .inflate(yo.getID("yo_dialog_add", "layout"), null);
        content.registerLayoutListener();
        dialog.setContentView(content);
    }

    public void show() {
        dialog.show();
    }
}
