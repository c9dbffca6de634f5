/*
 * Tests the sideways strip of statuses in HomeActivity: its order and contents, what a tap opens,
 * the dialog of ways to add a status, and when the strip shows. Before each test a 30x20 PNG is
 * written and StatusStore is reset to a photo status from another contact and a text status of
 * one's own, so every HomeActivity built later reads those two. started sets up the activity and
 * idles the main looper, so the list has laid out its children before a test calls getChildAt.
 */
package com.lorvevik.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.MediaMessage;
import X.StatusStore;
import X.TextBubbleDrawable;
import X.TextMessage;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gbwhatsapp.HomeActivity;
import com.gbwhatsapp.camera.CameraActivity;
import com.gbwhatsapp.status.playback.MyStatusesActivity;
import com.gbwhatsapp.textstatuscomposer.TextStatusComposerActivity;
import com.lanvedor.MediaData;
import com.lorvevik.R;
import com.lorvevik.TextData;
import com.lorvevik.status.playback.StatusPlaybackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import rc.whatsapp.rounded.RoundedStories;
import rc.whatsapp.rounded.SquareStories;

@RunWith(RobolectricTestRunner.class)
public class IGStatusesViewTest {

	@Before
	public void hostHasStatuses() throws Exception {
		File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
		try (FileOutputStream out = new FileOutputStream(photo)) {
			Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// StatusStore is static; clearing it keeps statuses added by other tests, such as m3 or
		// m4, out of this one.
		StatusStore.clear();
		StatusStore.add(new MediaMessage("m1", "5511@s.whatsapp.net", false, new MediaData(photo), "beach"));
		StatusStore.add(new TextMessage("m2", "me@s.whatsapp.net", true, "hello", new TextData(Color.BLUE, Color.WHITE)));
	}

	private static HomeActivity home() {
		return started().get();
	}

	private static ActivityController<HomeActivity> started() {
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		// Idling lets the adapter bind and lay out its items; before that getChildAt can return
		// null.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static RecyclerView strip(HomeActivity home) {
		return home.findViewById(R.id.ig_statuses_rv);
	}

	@Test
	public void theStripListsStatusesSidewaysOwnFirst() {
		RecyclerView list = strip(home());
		assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
		// One's own status was added second but is shown first, followed by the other contact's.
		assertEquals(2, list.getAdapter().getItemCount());

		View own = list.getChildAt(0);
		ImageView ownAvatar = own.findViewById(R.id.ig_avatar);
		// The own avatar is tagged "me" and shows the default contact drawable; other avatars are
		// tagged with their jid.
		assertEquals("me", ownAvatar.getTag());
		assertEquals(R.drawable.avatar_contact, shadowOf(ownAvatar.getDrawable()).getCreatedFromResId());
		// The text status is drawn as a TextBubbleDrawable holding its text, over a SquareStories
		// view tagged textBackground in the status color, and the avatar sits inside a
		// RoundedStories.
		TextBubbleDrawable text = (TextBubbleDrawable) ((ImageView) own.findViewById(R.id.ig_status)).getDrawable();
		assertEquals("hello", text.text);
		View background = own.findViewWithTag("textBackground");
		assertTrue(background instanceof SquareStories);
		assertEquals(Color.BLUE, ((ColorDrawable) background.getBackground()).getColor());
		assertTrue(ownAvatar.getParent() instanceof RoundedStories);

		View other = list.getChildAt(1);
		assertEquals("5511@s.whatsapp.net", other.findViewById(R.id.ig_avatar).getTag());
		// The photo status shows the decoded file at its 30x20 size.
		Bitmap shown = ((BitmapDrawable) ((ImageView) other.findViewById(R.id.ig_status)).getDrawable()).getBitmap();
		assertEquals(30, shown.getWidth());
		assertEquals(20, shown.getHeight());
	}

	@Test
	public void aTapOpensTheDialogOrThePlayback() {
		HomeActivity home = home();
		RecyclerView list = strip(home);
		// Another contact's status opens playback for its jid; one's own opens a dialog holding
		// the priv_statu view.
		list.getChildAt(1).performClick();
		Intent playback = shadowOf(home).getNextStartedActivity();
		assertEquals(StatusPlaybackActivity.class.getName(), playback.getComponent().getClassName());
		assertEquals("5511@s.whatsapp.net", playback.getStringExtra("jid"));

		list.getChildAt(0).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.findViewById(R.id.priv_statu));
	}

	@Test
	public void withNoStatusOfOnesOwnTheOwnItemStillOpensTheDialog() {
		StatusStore.clear();
		StatusStore.add(new TextMessage("m4", "5533@s.whatsapp.net", false, "hi", new TextData(Color.BLACK, Color.WHITE)));
		RecyclerView list = strip(home());
		// With only another contact's status there are still two items: the own item first with no
		// status image, then the contact.
		assertEquals(2, list.getAdapter().getItemCount());
		View own = list.getChildAt(0);
		assertEquals("me", own.findViewById(R.id.ig_avatar).getTag());
		assertNull(((ImageView) own.findViewById(R.id.ig_status)).getDrawable());
		assertEquals("5533@s.whatsapp.net", list.getChildAt(1).findViewById(R.id.ig_avatar).getTag());
		own.performClick();
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.priv_statu));
	}

	private static Dialog addDialog(HomeActivity home) {
		// Position 0 is always the own item, which opens the add dialog.
		strip(home).getChildAt(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void theDialogOpensEachWayToAddAStatus() {
		// ModDialogTextColor colors each text in the dialog; the camera icon gets a color filter
		// and the camera background an alpha of 18.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.lorvevik_preferences", 0).edit()
				.putInt("ModDialogTextColor", Color.RED).commit();
		HomeActivity home = home();
		Dialog dialog = addDialog(home);
		for (int id : new int[] {R.id.title, R.id.Cam, R.id.Status, R.id.Split, R.id.TPrivStatu}) {
			assertEquals(Color.RED, ((TextView) dialog.findViewById(id)).getCurrentTextColor());
		}
		assertNotNull(((ImageView) dialog.findViewById(R.id.Icam)).getColorFilter());
		assertEquals(18, dialog.findViewById(R.id.camera).getBackground().getAlpha());

		// Camera and text status open their composers for the broadcast jid, and priv_statu opens
		// MyStatusesActivity.
		dialog.findViewById(R.id.camera).performClick();
		Intent camera = shadowOf(home).getNextStartedActivity();
		assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
		assertEquals("status@broadcast", camera.getStringExtra("jid"));

		dialog.findViewById(R.id.status).performClick();
		Intent text = shadowOf(home).getNextStartedActivity();
		assertEquals(TextStatusComposerActivity.class.getName(), text.getComponent().getClassName());
		assertEquals("status@broadcast", text.getStringExtra("jid"));

		dialog.findViewById(R.id.priv_statu).performClick();
		assertEquals(MyStatusesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

		dialog.findViewById(R.id.splitvideo).performClick();
		// splitvideo asks for a video with startActivityForResult, so it is read from the
		// for-result queue.
		Intent split = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, split.getAction());
		assertEquals("video/*", split.getType());
	}

	@Test
	public void theStripShowsOnChatsAloneRefreshesOnReturnAndTakesItsBackground() {
		ActivityController<HomeActivity> controller = started();
		HomeActivity home = controller.get();
		IGStatusesView view = (IGStatusesView) strip(home).getParent();
		// Page 2 hides the strip and page 0 shows it again.
		home.pager.setCurrentItem(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, view.getVisibility());
		home.pager.setCurrentItem(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, view.getVisibility());

		// A status added while stopped shows after restart, so the count goes from 2 to 3.
		controller.pause().stop();
		StatusStore.add(new TextMessage("m3", "5522@s.whatsapp.net", false, "new", new TextData(Color.BLACK, Color.WHITE)));
		controller.restart().start().resume();
		assertEquals(3, strip(home).getAdapter().getItemCount());

		// Visibility follows translationY: moved down past its own height the view hides, moved
		// back it shows.
		view.setTranslationY(view.getHeight() + 1);
		assertEquals(View.GONE, view.getVisibility());
		view.setTranslationY(0);
		assertEquals(View.VISIBLE, view.getVisibility());

		// White by default; once home_imgBK is set, setIGBackground switches to color 0, fully
		// transparent.
		assertEquals(Color.WHITE, ((ColorDrawable) view.getBackground()).getColor());
		RuntimeEnvironment.getApplication().getSharedPreferences("com.lorvevik_preferences", 0).edit()
				.putBoolean("home_imgBK", true).commit();
		view.setIGBackground();
		assertEquals(0, ((ColorDrawable) view.getBackground()).getColor());
	}
}
