/*
 * Robolectric tests for the home screen's floating action menu. Each check builds a new
 * HomeActivity, so preferences committed just before it are read when the activity is created. The
 * tests cover four areas: per-button and whole-menu hide flags, the overlay's colour and position,
 * the overlay following expand and collapse, and what each button starts. The buttons lead to a
 * permission-gated contact picker, the settings screen, a chat opened from a number typed into a
 * dialog, and the rlf screen.
 */
package com.lorvevik.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.gbwhatsapp.HomeActivity;
import com.lorvevik.Conversation;
import com.lorvevik.R;
import com.lorvevik.bubble.yo;
import com.lorvevik.contact.picker.ContactPicker;
import com.lorvevik.yo.x.rlf;
import com.lorvevik.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YoFABViewTest {

	/**
	 * The preference file that the activity reads; commit() stores each value synchronously before
	 * the next activity is built.
	 */
	private final SharedPreferences prefs =
			RuntimeEnvironment.getApplication().getSharedPreferences("com.lorvevik_preferences", 0);

	private HomeActivity home() {
		// setup() takes the activity through create, start and resume, so each call returns a new
		// instance reflecting the current preferences.
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	private static View button(HomeActivity home, int id) {
		return home.findViewById(id);
	}

	private static FloatingActionsMenu menu(HomeActivity home) {
		// In YoFABView, the overlay is child 0 and the menu is child 1, the same indices used in
		// the overlay test.
		return (FloatingActionsMenu) ((YoFABView) home.findViewById(R.id.fab_yo)).getChildAt(1);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void preferencesHideTheMenuAndItsButtons() {
		HomeActivity home = home();
		assertEquals(View.VISIBLE, menu(home).getVisibility());
		for (int id : new int[] {R.id.action_m, R.id.action_a, R.id.action_b}) {
			assertEquals(View.VISIBLE, button(home, id).getVisibility());
		}
		// By default m, a and b are shown and l is hidden; l appears only once hide_action_l_v2 is
		// set to false, as below.
		assertEquals(View.GONE, button(home, R.id.action_l).getVisibility());

		prefs.edit().putBoolean("hide_action_a", true).putBoolean("hide_action_l_v2", false).commit();
		home = home();
		assertEquals(View.GONE, button(home, R.id.action_a).getVisibility());
		assertEquals(View.VISIBLE, button(home, R.id.action_l).getVisibility());
		assertEquals(View.VISIBLE, button(home, R.id.action_b).getVisibility());

		prefs.edit().putBoolean("hide_action_b", true).putBoolean("hide_action_m", true).commit();
		home = home();
		assertEquals(View.GONE, button(home, R.id.action_b).getVisibility());
		assertEquals(View.GONE, button(home, R.id.action_m).getVisibility());

		// hide_fab hides the whole menu, not just individual buttons.
		prefs.edit().putBoolean("hide_fab", true).commit();
		assertEquals(View.GONE, menu(home()).getVisibility());
	}

	@Test
	public void theOverlayFollowsTheMenu() {
		// The position is stored as strings and comes back as the ints 120 and 340 in posX and
		// posY; the colour is stored as an int.
		prefs.edit().putInt("ModFabBgColor", Color.MAGENTA).putString("ModFabBgPosX", "120").putString("ModFabBgPosY", "340").commit();
		HomeActivity home = home();
		YoFABView fab = home.findViewById(R.id.fab_yo);
		View overlay = fab.getChildAt(0);
		FloatingActionsMenu menu = menu(home);
		assertEquals(View.GONE, overlay.getVisibility());
		assertEquals(Color.MAGENTA, ((ColorDrawable) overlay.getBackground()).getColor());
		assertEquals(120, fab.posX);
		assertEquals(340, fab.posY);

		// Expanding through the library's own expand button shows the overlay, and collapsing
		// hides it again after the looper idles.
		home.findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button).performClick();
		assertTrue(menu.isExpanded());
		assertEquals(View.VISIBLE, overlay.getVisibility());
		menu.collapse();
		idle();
		assertEquals(View.GONE, overlay.getVisibility());

		menu.expand();
		// A tap on the overlay collapses the menu, which then hides the overlay.
		overlay.performClick();
		idle();
		assertFalse(menu.isExpanded());
		assertEquals(View.GONE, overlay.getVisibility());
	}

	@Test
	public void buttonsRunTheirActions() {
		HomeActivity home = home();
		// action_b's icon starts from the lastoff drawable.
		int lastOff = shadowOf(((ImageView) button(home, R.id.action_b)).getDrawable()).getCreatedFromResId();
		assertEquals(R.drawable.lastoff, lastOff);
		// The click sets the hide-seen flag and brings up a new home activity, held in yo.Homeac,
		// whose b icon now comes from laston.
		button(home, R.id.action_b).performClick();
		idle();
		assertTrue(yo.yoHideSeen());
		assertNotSame(home, yo.Homeac);
		home = yo.Homeac;
		assertEquals(R.drawable.laston,
				shadowOf(((ImageView) button(home, R.id.action_b)).getDrawable()).getCreatedFromResId());

		// Without READ_CONTACTS, the tap shows a toast and starts nothing; after the grant, it
		// starts ContactPicker for a result with request code 1283.
		button(home, R.id.action_a).performClick();
		assertEquals("Allow access to your contacts to pick one", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
		button(home, R.id.action_a).performClick();
		ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(ContactPicker.class.getName(), picker.intent.getComponent().getClassName());
		assertEquals(1283, picker.requestCode);
		// Clears the queue so that the next started activity read is the settings intent.
		shadowOf(home).clearNextStartedActivities();

		button(home, R.id.action_m).performClick();
		assertEquals(AllSettings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

		// The long click is consumed and opens a dialog; confirming with the field still empty
		// starts no activity.
		assertTrue(button(home, R.id.action_m).performLongClick());
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(button(home, R.id.action_m).performLongClick());
		ask = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(ask).getView()).setText("+55 11 5511");
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent chat = shadowOf(home).getNextStartedActivity();
		assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
		assertEquals("55115511@s.whatsapp.net", chat.getStringExtra("jid"));

		// With l shown, its click starts the rlf activity.
		prefs.edit().putBoolean("hide_action_l_v2", false).commit();
		home = home();
		button(home, R.id.action_l).performClick();
		assertEquals(rlf.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
