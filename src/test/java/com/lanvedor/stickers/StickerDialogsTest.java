/*
 * Tests two sticker dialogs shown from a plain FragmentActivity: the blocked pack dialog, and the
 * sticker info dialog, whose status is filled in only after a wait and which then lets the user
 * star or unstar the sticker. showInfo adds the fragment and runs pending transactions so its
 * views exist at once, and awaitReport polls until status is set. The tests read the fragment's
 * fields directly to see what the report and each click did.
 */
package com.lanvedor.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanvedor.stickers.info.StickerInfoDialogFragment;
import com.lanvedor.stickers.picker.pages.ThirdPartyPackPage$StickerBlockedDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

import app.status.StickerModel;
import app.status.StickerPackLoader;

@RunWith(RobolectricTestRunner.class)
public class StickerDialogsTest {

	/**
	 * A field initializer, and JUnit makes a new instance per test, so each test gets its own
	 * activity and fragment manager.
	 */
	private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theBlockedPackDialogNamesThePack() {
		ThirdPartyPackPage$StickerBlockedDialogFragment blocked = new ThirdPartyPackPage$StickerBlockedDialogFragment();
		Bundle args = new Bundle();
		args.putString("sticker_pack_name", "Cats & <Dogs>");
		blocked.setArguments(args);
		blocked.show(activity.getSupportFragmentManager(), "blocked");
		idle();
		AlertDialog dialog = (AlertDialog) blocked.getDialog();
		assertTrue(dialog.isShowing());
		// The dialog texts are the resource strings as they stand; the pack name is appended to
		// the message as given, ampersand and angle brackets included.
		assertEquals("str1fc3", shadowOf(dialog).getTitle().toString());
		assertEquals("str1fc2: Cats & <Dogs>", shadowOf(dialog).getMessage().toString());
		assertEquals("str1fc1", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("str263e", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// The negative button dismisses the dialog.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}

	private StickerInfoDialogFragment showInfo(StickerModel sticker) throws Exception {
		StickerInfoDialogFragment info = new StickerInfoDialogFragment();
		Bundle args = new Bundle();
		if (sticker != null) {
			args.putParcelable("sticker", sticker);
		}
		info.setArguments(args);
		info.show(activity.getSupportFragmentManager(), "info");
		// Makes show take effect now, so the dialog's views exist before the caller reads them.
		activity.getSupportFragmentManager().executePendingTransactions();
		return info;
	}

	private static void awaitReport(StickerInfoDialogFragment info) throws Exception {
		// At most 500 rounds of 5 ms, about 2.5 seconds; sleeping gives other threads time and
		// idling runs what they posted to the main looper.
		for (int i = 0; i < 500 && info.status == null; i++) {
			Thread.sleep(5);
			idle();
		}
	}

	@Test
	public void theInfoDialogShowsTheStickerAndStarsIt() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cat.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Registers pack1 so the report can fill in the pack name and publisher.
		StickerPackLoader.addPack("pack1", "Cats", "Ana");
		StickerModel sticker = new StickerModel(file.getAbsolutePath(), "pack1", false);
		StickerInfoDialogFragment info = showInfo(sticker);
		// Before the report arrives both buttons are hidden, while the image is already shown at
		// the file's 40-pixel width.
		assertEquals(View.GONE, info.positiveButton.getVisibility());
		assertEquals(View.GONE, info.negativeButton.getVisibility());
		assertEquals(40, ((BitmapDrawable) info.stickerView.getDrawable()).getBitmap().getWidth());

		awaitReport(info);
		assertEquals(View.VISIBLE, info.positiveButton.getVisibility());
		assertEquals(View.VISIBLE, info.negativeButton.getVisibility());
		assertEquals(View.GONE, info.progressView.getVisibility());
		assertEquals("Cats", info.packNameView.getText().toString());
		assertEquals("Ana", info.publisherView.getText().toString());
		assertFalse(info.status.isStarred);

		// With status not starred, the positive button stars: the sticker joins starredStickers
		// and the tagger gains "starred".
		info.positiveButton.performClick();
		idle();
		assertTrue(info.starredStickers.starred.contains(sticker));
		assertTrue(info.stickerTagger.tags.contains("starred"));

		// Opened again, the sticker shows starred, and the button unstars it.
		info.dismiss();
		idle();
		// A fresh fragment reads the starred state, and the same button now removes the tag.
		info = showInfo(sticker);
		awaitReport(info);
		assertTrue(info.status.isStarred);
		info.positiveButton.performClick();
		idle();
		assertFalse(info.stickerTagger.tags.contains("starred"));

		// Without a sticker the dialog has no status, and its button does nothing.
		info.dismiss();
		idle();
		// Without a sticker argument no report is loaded, so status stays null; the click runs
		// without awaitReport.
		info = showInfo(null);
		info.positiveButton.performClick();
		idle();
		assertNull(info.status);
		assertFalse(info.stickerTagger.tags.contains("starred"));
	}

	@Test
	public void anAvatarStickerIsStarredThroughTheExecutor() throws Exception {
		// The avatar's file is never written, yet the report still marks it isAvatar.
		StickerModel avatar = new StickerModel(new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png").getAbsolutePath(), "avatars", true);
		StickerInfoDialogFragment info = showInfo(avatar);
		awaitReport(info);
		assertTrue(info.status.isAvatar);
		// Copied so the comparison below sees the tags as they were before starring.
		Set<String> tags = new HashSet<>(info.stickerTagger.tags);
		info.setStickerStarred(avatar, info.status);
		final boolean[] ran = new boolean[1];
		// A marker task is queued on the same executor, and the test waits up to about 2.5 seconds
		// for it to run before checking; for an avatar the tags stay unchanged.
		info.starredStickers.executor.execute(() -> ran[0] = true);
		for (int i = 0; i < 500 && !ran[0]; i++) {
			Thread.sleep(5);
		}
		assertTrue(info.starredStickers.starred.contains(avatar));
		assertEquals(tags, info.stickerTagger.tags);
	}
}
