// Stand-in for the host app's dialog button listeners, told apart by a case number: 213 stars or
// unstars the sticker of a sticker info dialog, and does nothing in one without a sticker's status;
// the others close their dialog.
package app.status;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.lanvedor.stickers.info.StickerInfoDialogFragment;

public class DialogClickListeners {

    public static DialogInterface.OnClickListener create(final DialogFragment fragment, final int caseId) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (caseId == 213) {
                    StickerInfoDialogFragment info = (StickerInfoDialogFragment) fragment;
                    if (info.status == null) {
                        return;
                    }
                    info.status.isStarred = !info.status.isStarred;
                    info.setStickerStarred(info.sticker, info.status);
                } else {
                    dialog.dismiss();
                }
            }
        };
    }

    public static void setPositive(AlertDialogBuilder builder, DialogFragment fragment, int caseId, int textId) {
        builder.setButton(DialogInterface.BUTTON_POSITIVE, textId, create(fragment, caseId));
    }

    public static void setNegative(AlertDialogBuilder builder, DialogFragment fragment, int caseId, int textId) {
        builder.setButton(DialogInterface.BUTTON_NEGATIVE, textId, create(fragment, caseId));
    }
}
