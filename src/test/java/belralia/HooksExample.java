/*
 * Runs the hooks of app and ElnoRen twice inside Robolectric and prints each host value beside
 * what the hook returns. The first round runs with empty preference stores and the second after
 * writing a value for each hook. The application goes into ApplicationHolder and a contacts
 * provider is registered before ElnoRen.init, so every hook and the status toast run against this
 * application and these contacts. Resource ids from yo.getID are printed by their entry names
 * through name.
 */
package belralia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.elnoren.ElnoRen;
import com.lorvevik.bubble.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import core.ApplicationHolder;
import core.Receipt;

/**
 * The hooks example (README): does the host's part, sets the preferences a user would set, calls
 * the hooks with the host's own values and prints what comes back. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class HooksExample {

	private static void print(String hook, Object hostValue, Object result) {
		System.out.println(hook + "(" + hostValue + ") -> " + result);
	}

	private static String name(int id) {
		// An id of 0 prints as "0" and is never passed to getResourceEntryName, which throws
		// Resources.NotFoundException for an id it cannot find.
		return id == 0 ? "0" : yo.getCtx().getResources().getResourceEntryName(id);
	}

	@Test
	public void run() {
		Application application = RuntimeEnvironment.getApplication();
		// Set first, so any code reading ApplicationHolder.instance during init and the hook calls
		// sees the Robolectric application.
		ApplicationHolder.instance.application = application;
		// The device's contacts hold the status viewer 5511, Alice.
		ShadowContentResolver.registerProviderInternal("com.android.contacts", new AppHooksTest.Contacts());
		ElnoRen.init(application);
		int hostArrow = yo.getID("arrow_7", "drawable");
		int hostSound = yo.getID("send_message", "raw");

		System.out.println("-- no preference set");
		print("dg_arrow_style", name(hostArrow), name(app.dg_arrow_style(hostArrow)));
		print("dg_sound_send_message", name(hostSound), name(app.dg_sound_send_message(hostSound)));
		print("fwd_lim", 5, app.fwd_lim(5));
		print("home_swipe", "", app.home_swipe());
		print("ElnoRen.isEdited", "old, new", ElnoRen.isEdited("old", "new"));

		SharedPreferences prefs = application.getSharedPreferences("com.lorvevik_preferences", 0);
		// The arrow style and sound are stored as strings ("3", "5"), not ints; commit writes
		// synchronously, so the calls below already see the new values.
		prefs.edit().putString("dg_arrow_style", "3").putString("dg_sound_send_message", "5").putBoolean("home_swipe", false)
				.putBoolean("dg_status_toast_check", true).commit();
		// The forwarding and edit switches live in a second store, com.lorvevik_privacy, not in
		// com.lorvevik_preferences.
		application.getSharedPreferences("com.lorvevik_privacy", 0).edit().putBoolean("fwd_lim_incr", true)
				.putBoolean("anti_edit_msg", false).commit();

		System.out.println("-- arrow style 3, sound 5, swipe off, forward limit raised, edit view off, status toast on");
		print("dg_arrow_style", name(hostArrow), name(app.dg_arrow_style(hostArrow)));
		print("dg_sound_send_message", name(hostSound), name(app.dg_sound_send_message(hostSound)));
		print("fwd_lim", 5, app.fwd_lim(5));
		print("home_swipe", "", app.home_swipe());
		print("ElnoRen.isEdited", "old, new", ElnoRen.isEdited("old", "new"));
		app.showviewtoast(new Receipt("status@broadcast", "5511@s.whatsapp.net", "read"));
		// Idling the main looper runs anything showviewtoast queued there, so the latest toast
		// exists before its text is read.
		shadowOf(Looper.getMainLooper()).idle();
		print("showviewtoast", "status read by 5511", "toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
	}
}
