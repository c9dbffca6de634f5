/*
 * Builds a confirmation dialog naming a blocked sticker pack. It takes the pack name from the
 * "sticker_pack_name" argument and offers positive and negative buttons that report to this
 * fragment with their own codes.
 */
package com.lanvedor.stickers.picker.pages;

import app.status.ArrayFactory;
import app.status.AlertDialogBuilder;
import app.status.BundleStringReader;
import app.status.DialogBuilders;
import app.status.StringFormatter;
import app.status.DialogClickListeners;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;

import com.lorvevik.R;

public class ThirdPartyPackPage$StickerBlockedDialogFragment extends Hilt_ThirdPartyPackPage_StickerBlockedDialogFragment {

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Bundle args = this.requireArguments();

    String stickerPackName = BundleStringReader.readString(args, "sticker_pack_name");
    AlertDialogBuilder dialogBuilder = DialogBuilders.createFor(this);
    int titleId = R.string.str1fc3;
    int messageId = R.string.str1fc2;
    dialogBuilder.setTitle(titleId);

    // Goes through the base class's getContext, so the message is formatted with the component
    // wrapper.
    Context context = this.getContext();
    Object[] formatArgs = ArrayFactory.create();
    // Html.escapeHtml turns characters such as & and < into entities, so a pack named A&B goes in
    // as A&amp;B. The array from ArrayFactory.create must have at least one slot.
    formatArgs[0] = Html.escapeHtml(stickerPackName);
    CharSequence message = StringFormatter.format(context, formatArgs, messageId);
    dialogBuilder.setMessage(message);
    DialogClickListeners.setPositive(dialogBuilder, this, 215, R.string.str1fc1);
    DialogClickListeners.setNegative(dialogBuilder, this, 216, R.string.str263e);

    return dialogBuilder.create();
  }
}
