/*
 * Shows a dialog with a sticker's preview, pack name, publisher and details, built in
 * onCreateDialog from the "sticker" argument and an inflated layout. onStart then takes the
 * dialog's three buttons and, while status is still null, hides them, binds the sticker image and
 * starts a StickerInfoTask. The services it uses are filled in earlier by the base class's inject
 * during onAttach. setStickerStarred records a star change either by posting a task to the star
 * manager's executor or by adding the sticker directly and updating the "starred" tag.
 */
package com.lanvedor.stickers.info;

import app.status.AlertDialogHelper;
import app.status.DialogButtons;
import app.status.DialogClickListeners;
import app.status.DialogBuilders;
import app.status.DialogHolder;
import app.status.ResourcesProvider;
import app.status.RunnableHelper;
import app.status.StickerAnalytics;
import app.status.StickerClickListener;
import app.status.StickerDownloader;
import app.status.StickerFlowListener;
import app.status.StickerInfoObserver;
import app.status.StickerInfoProvider;
import app.status.StickerInfoTask;
import app.status.StickerMenuHandler;
import app.status.StickerModel;
import app.status.StickerPackLoader;
import app.status.StickerStarManager;
import app.status.StickerStatus;
import app.status.StickerTagger;
import app.status.StickerUpdater;
import app.status.StickerViewBinder;
import app.status.TextViewHelper;
import app.status.ViewFinder;
import app.status.ViewHelper;
import app.status.WaDialogBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorvevik.R;
import com.lanvedor.stickers.StickerView;

import java.util.Collections;
import java.util.Set;

public class StickerInfoDialogFragment extends Hilt_StickerInfoDialogFragment {

  /**
   * Views looked up in onCreateDialog; the three button fields are filled only in onStart, from
   * the created dialog.
   */
  public View progressView;
  public View infoContainer;
  public StickerView stickerView;
  public Button positiveButton;
  public Button negativeButton;
  public Button neutralButton;
  public TextView packNameView;
  public TextView publisherView;
  public TextView bulletInfoView;

  public StickerModel sticker;
  public StickerStatus status;

  public StickerDownloader downloader;
  public StickerPackLoader stickerPackLoader;
  public StickerInfoProvider stickerInfoProvider;
  public StickerViewBinder stickerViewBinder;
  public StickerStarManager starredStickers;
  public StickerInfoObserver stickerInfoObserver;
  public StickerMenuHandler menuHandler;
  public StickerFlowListener stickerFlowListener;
  public StickerAnalytics stickerAnalytics;
  public StickerUpdater stickerUpdater;
  public StickerTagger stickerTagger;

  /**
   * Pixel size read from a dimension resource in onCreateDialog, passed as both size arguments
   * when the sticker is bound.
   */
  public int stickerSize;
  /**
   * Both listeners are built once when the fragment is constructed, each from this fragment and
   * its own fixed code.
   */
  public final DialogInterface.OnClickListener positiveListener = DialogClickListeners.create(this, 213);
  public final DialogInterface.OnClickListener negativeListener = DialogClickListeners.create(this, 214);

  @Override
  public void onStart() {
    super.onStart();
    // Assumes the dialog returned by onCreateDialog is a DialogHolder; anything else throws
    // ClassCastException.
    DialogButtons buttons = ((DialogHolder) getDialog()).buttons;
    positiveButton = buttons.positiveButton;
    negativeButton = buttons.negativeButton;
    neutralButton = buttons.neutralButton;
    // Until the sticker status is known, hide the buttons and load it in the background
    if (stickerViewBinder != null && sticker != null && stickerView != null && status == null) {
      positiveButton.setVisibility(View.GONE);
      negativeButton.setVisibility(View.GONE);
      neutralButton.setVisibility(View.GONE);

      stickerViewBinder.bind(stickerView, sticker, new StickerClickListener(this, 2), stickerSize, stickerSize, true);

      // Once status holds a value, later onStart calls skip this whole block, so the buttons are
      // not hidden again and the task is not restarted.
      ViewHelper.runTask(new StickerInfoTask(stickerInfoObserver, sticker, stickerPackLoader, starredStickers, this)
        , stickerFlowListener);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Activity activity = this.requireActivity();
    Bundle args = this.requireArguments();
    // A missing "sticker" argument leaves sticker null, and onStart then skips binding and loading.
    sticker = args.getParcelable("sticker");

    WaDialogBuilder dialogBuilder = DialogBuilders.create(activity);
    LayoutInflater inflater = activity.getLayoutInflater();

    stickerSize = ResourcesProvider.getResources(this).getDimensionPixelSize(R.dimen.dimen0371);

    // Inflated with no parent because setView hands the tree to the dialog builder; every view
    // below is looked up in this tree.
    View view = inflater.inflate(R.layout.layout081a, null);
    stickerView = (StickerView) ViewFinder.find(view, R.id.sticker_view);
    stickerView.interactive = true;

    progressView = ViewFinder.find(view, R.id.progress_view);
    infoContainer = ViewFinder.find(view, R.id.sticker_info_container);
    packNameView = ViewHelper.findTextView(view, R.id.sticker_pack_name);
    publisherView = ViewHelper.findTextView(view, R.id.sticker_pack_publisher);
    bulletInfoView = ViewHelper.findTextView(view, R.id.bullet_sticker_info);

    TextViewHelper.configure(packNameView);
    // Both buttons use the same string resource; their clicks go to positiveListener and
    // negativeListener.
    AlertDialogHelper.setPositiveButton(positiveListener, null, dialogBuilder, R.string.str1f89);
    dialogBuilder.setNegativeButton(negativeListener, R.string.str1f89);
    dialogBuilder.setView(view);
    return dialogBuilder.create();
  }

  /**
   * status must not be null. An avatar sticker goes as a one-element set into a task posted on the
   * star manager's executor. Any other sticker is added directly, and then the "starred" tag is
   * set or cleared according to isStarred. So a non-avatar sticker with isStarred false is still
   * passed to addStarred before untag runs.
   */
  public final void setStickerStarred(StickerModel sticker, StickerStatus status) {
    if (status.isAvatar) {
      Set updated = Collections.singleton(sticker);
      RunnableHelper.post(starredStickers.executor, starredStickers, updated, 34);
    } else {
      starredStickers.addStarred(Collections.singleton(sticker));
      if (status.isStarred) {
        stickerTagger.tag("starred");
      } else {
        stickerTagger.untag("starred");
      }
    }

  }
}
