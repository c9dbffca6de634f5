/*
 * Robolectric tests for the static hooks on app: choosers that map a stored preference index to a
 * resource id, boolean and numeric flags, colour tints, and toasts that name a contact. Before
 * each test, hostStarts puts the Robolectric application in ApplicationHolder, opens the two
 * preference files the tests write and registers a fake contacts provider. Tests write with commit
 * so each value is stored before the hook is called, then compare the hook's result with yo.getID
 * lookups or fixed numbers.
 */
package belralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvevik.bubble.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import core.ApplicationHolder;
import core.Receipt;

@RunWith(RobolectricTestRunner.class)
public class AppHooksTest {

	private SharedPreferences prefs;
	private SharedPreferences priv;

	/** The device contacts: one contact, Alice, with the number 5511. */
	public static class Contacts extends ContentProvider {
		@Override public boolean onCreate() { return true; }
		/**
		 * Answers every query with a single display_name column; only a URI whose last path
		 * segment is 5511 gets the row Alice, so any other number comes back as an empty cursor.
		 */
		@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] {"display_name"});
			if (uri.getLastPathSegment().equals("5511")) {
				cursor.addRow(new Object[] {"Alice"});
			}
			return cursor;
		}
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	@Before
	public void hostStarts() {
		Application application = RuntimeEnvironment.getApplication();
		// The application goes into the holder before any hook is called in a test.
		ApplicationHolder.instance.application = application;
		prefs = application.getSharedPreferences("com.lorvevik_preferences", 0);
		priv = application.getSharedPreferences("com.lorvevik_privacy", 0);
		// Queries to the com.android.contacts authority are served by Contacts, so name lookups go
		// to the fake above.
		ShadowContentResolver.registerProviderInternal("com.android.contacts", new Contacts());
	}

	/**
	 * Looks up the static hook by name with one int parameter and invokes it, so the table below
	 * can reach each chooser by its string; an unknown name throws NoSuchMethodException.
	 */
	private static int call(String hook, int hostValue) throws Exception {
		return (Integer) app.class.getMethod(hook, int.class).invoke(null, hostValue);
	}

	@Test
	public void choosersPickTheStoredStyleOrHandTheHostValueBack() throws Exception {
		// hook, preference, stored index, resource it picks, resource type
		String[][] table = {
			{"dg_arrow_style", "dg_arrow_style", "3", "arrow_3", "drawable"},
			{"dg_anim_style", "dg_anim_style", "2", "anim_slide", "anim"},
			{"dg_contact_style", "dg_contact_style", "4", "dg_quick_contact4", "layout"},
			{"dg_sound_send_message", "dg_sound_send_message", "5", "dg_sound_06", "raw"},
			{"dg_sound_voice_note_error", "dg_sound_voice_note_error", "19", "dg_sound_20", "raw"},
			{"dg_sound_voice_note_start", "dg_sound_voice_note_start", "1", "dg_sound_02", "raw"},
			{"dg_sound_voice_note_stop", "dg_sound_voice_note_stop", "10", "dg_sound_11", "raw"},
			{"dg_sound_incoming", "dg_sound_incoming", "20", "dg_sound_01", "raw"},
			{"dg_status_style", "dg_status_style", "1", "dgwa_statuses_row_name", "layout"},
			{"dg_calls_style", "dg_calls_style", "5", "dgwa_calls_row_liner", "layout"},
			{"dg_status_size", "dg_status_size", "2", "yo_igstories_storyview_small", "layout"},
			{"dg_calls_fix", "dg_home_fix", "1", "calls_fix", "layout"},
			{"dg_conversations_fix", "dg_home_fix", "2", "conversations_unfix", "layout"},
			{"attach_room", "dg_attachment_style", "6", "attach_room_7", "drawable"},
			{"attach_location", "dg_attachment_style", "1", "attach_location_2", "drawable"},
			{"attach_audio", "dg_attachment_style", "2", "attach_audio_3", "drawable"},
			{"attach_document", "dg_attachment_style", "3", "attach_document_4", "drawable"},
			{"attach_contact", "dg_attachment_style", "4", "attach_contact_5", "drawable"},
			{"attach_gallery", "dg_attachment_style", "5", "attach_gallery_6", "drawable"},
		};
		// For each row, the stored index must pick the named resource, and index 99 must hand back
		// the host value unchanged. Example: dg_sound_send_message stored as 5 returns the id of
		// dg_sound_06, while 20 returns dg_sound_01.
		for (String[] row : table) {
			prefs.edit().putString(row[1], row[2]).commit();
			int picked = yo.getID(row[3], row[4]);
			// A positive id shows the resource exists in the build; the assertion message names
			// it.
			assertTrue(row[3], picked > 0);
			assertEquals(row[0], picked, call(row[0], 12345));
			// 99 is an index no chooser in the table has an entry for.
			prefs.edit().putString(row[1], "99").commit();
			assertEquals(row[0], 12345, call(row[0], 12345));
		}
		// Index 0 is the host's own resource: its id comes back.
		prefs.edit().clear().commit();
		int stockSound = yo.getID("send_message", "raw");
		assertEquals(stockSound, app.dg_sound_send_message(stockSound));
		int stockRow = yo.getID("statuses_row", "layout");
		assertEquals(stockRow, app.dg_status_style(stockRow));
		// Unlike the others, the arrow chooser returns arrow_7 with nothing stored, not the host
		// value 1.
		assertEquals(yo.getID("arrow_7", "drawable"), app.dg_arrow_style(1));

		// NewHideArchive passes 777 through until Archv_chats is true, then returns the
		// belralia_hide_archive layout.
		assertEquals(777, app.NewHideArchive(777));
		prefs.edit().putBoolean("Archv_chats", true).commit();
		assertEquals(yo.getID("belralia_hide_archive", "layout"), app.NewHideArchive(777));
	}

	@Test
	public void flagsAndLimitsFollowTheirPreferences() {
		// With empty preferences: home_swipe is true, the hide and animation flags are false, and
		// the hooks that take a value return false or pass the value through.
		assertTrue(app.home_swipe());
		assertFalse(app.HideVStatus() || app.HideMStatus() || app.HideRStatus() || app.dg_heart_anim() || app.dg_enabledelfall());
		assertFalse(app.AudioBool(true));
		assertFalse(app.play_voice_note(true));
		assertFalse(app.dg_ignore_archved(3));
		assertEquals(5, app.dg_remove_readmore(5));
		assertEquals(5, app.fwd_lim(5));

		prefs.edit().putBoolean("home_swipe", false).putBoolean("imsHideVStatus", true).putBoolean("imsHideMStatus", true)
				.putBoolean("imsHideRStatus", true).putBoolean("dg_heart_anim", true).putBoolean("dg_enabledelfall", true)
				.putBoolean("status_audio", false).putBoolean("dg_ignore_archved", false).putBoolean("dg_read_more", true)
				.putBoolean("hide_search_icon", true).commit();
		// play_voice_note and fwd_lim_incr go into the privacy file, not the main one.
		priv.edit().putBoolean("play_voice_note", false).putBoolean("fwd_lim_incr", true).commit();
		assertFalse(app.home_swipe());
		assertTrue(app.HideVStatus() && app.HideMStatus() && app.HideRStatus() && app.dg_heart_anim() && app.dg_enabledelfall());
		assertTrue(app.AudioBool(true));
		// AudioBool now follows its argument: true for true, false for false.
		assertFalse(app.AudioBool(false));
		assertTrue(app.play_voice_note(true));
		// dg_ignore_archved's result depends on the argument too: 3 gives true, 2 gives false.
		assertTrue(app.dg_ignore_archved(3));
		assertFalse(app.dg_ignore_archved(2));
		// dg_read_more on turns 5 into 0; fwd_lim_incr on turns 5 into 250.
		assertEquals(0, app.dg_remove_readmore(5));
		assertEquals(250, app.fwd_lim(5));

		// -1 marks that setShowAsAction was never called.
		AtomicInteger shownAs = new AtomicInteger(-1);
		// A dynamic proxy implements MenuItem, records the argument of setShowAsAction and returns
		// null for every method.
		MenuItem search = (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class<?>[] {MenuItem.class},
				(proxy, method, args) -> {
					if (method.getName().equals("setShowAsAction")) {
						shownAs.set((Integer) args[0]);
					}
					return null;
				});
		app.search_icon(search);
		// hide_search_icon on sends the item to the overflow.
		assertEquals(MenuItem.SHOW_AS_ACTION_NEVER, shownAs.get());
	}

	@Test
	public void tintsApplyTheStoredColourAndBlackLeavesTheViewAlone() {
		Application context = RuntimeEnvironment.getApplication();
		ImageView icon = new ImageView(context);
		icon.setBackground(new ColorDrawable(Color.WHITE));
		ColorDrawable divider = new ColorDrawable(Color.WHITE);
		app.chat_icon_forward(icon);
		app.chat_bg_forward(icon);
		app.ColordividerChats(context, divider);
		// With no colours stored, none of the three tint hooks sets a colour filter.
		assertNull(icon.getColorFilter());
		assertNull(icon.getBackground().getColorFilter());
		assertNull(divider.getColorFilter());

		prefs.edit().putInt("chat_icon_forward_picker", Color.RED).putInt("chat_icon_bg_forward_picker", Color.GREEN)
				.putInt("chats_row_divider_picker", Color.BLUE).putInt("dgTostT", Color.YELLOW).putInt("dgTostC", Color.CYAN).commit();
		app.chat_icon_forward(icon);
		app.chat_bg_forward(icon);
		app.ColordividerChats(context, divider);
		// Once picker colours are stored, each hook sets a filter on its target.
		assertNotNull(icon.getColorFilter());
		assertNotNull(icon.getBackground().getColorFilter());
		assertNotNull(divider.getColorFilter());

		// A toast with a custom view holding android.R.id.message gets dgTostT as text colour and
		// a filter on its background.
		Toast custom = new Toast(context);
		TextView message = new TextView(context);
		message.setId(android.R.id.message);
		message.setBackground(new ColorDrawable(Color.WHITE));
		custom.setView(message);
		app.toastcolor(custom);
		assertEquals(Color.YELLOW, message.getCurrentTextColor());
		assertNotNull(message.getBackground().getColorFilter());
		// A text toast has no view: it is left as it is.
		app.toastcolor(Toast.makeText(context, "plain", Toast.LENGTH_SHORT));
	}

	@Test
	public void statusAndProfileToastsNameTheContact() {
		// Position 1 leaves the toast's gravity at 0.
		prefs.edit().putBoolean("dg_status_toast_check", true).putBoolean("dg_profile_toast", true)
				.putString("dg_status_toast_position", "1").commit();
		app.showviewtoast(new Receipt("status@broadcast", "5511@s.whatsapp.net", "read"));
		// The hooks' toasts show only after the main looper runs its queued work.
		shadowOf(Looper.getMainLooper()).idle();
		// 5511 resolves through the fake provider to Alice.
		assertEquals("Alice viewed your status", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ShadowToast.getLatestToast().getGravity());
		assertEquals(1, ShadowToast.shownToastCount());

		prefs.edit().putString("dg_status_toast_position", "0").putString("dg_status_toast", "4").commit();
		// 5599 has no contact row, so the toast uses the number before the @.
		app.showprofiletoast("5599@s.whatsapp.net", "status@broadcast");
		// The clock moves five seconds; with dg_status_toast at 4 more than two toasts are
		// expected, so the count is checked as a lower bound.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("5599 viewed your profile", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
		assertTrue(ShadowToast.shownToastCount() > 2);

		// Clears the recorded toasts so the zero count below covers only the next three calls.
		ShadowToast.reset();
		// None of these toasts: a delivery receipt instead of a read one, a read receipt not from
		// status@broadcast, and a profile view whose second argument is not status@broadcast.
		app.showviewtoast(new Receipt("status@broadcast", "5511@s.whatsapp.net", "delivery"));
		app.showviewtoast(new Receipt("5511@s.whatsapp.net", "5511@s.whatsapp.net", "read"));
		app.showprofiletoast("5511@s.whatsapp.net", "5511");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
