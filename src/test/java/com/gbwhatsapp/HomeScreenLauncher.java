/*
 * Starts HomeActivity with two statuses and two preferences set, then for each pager page prints
 * the title, title icon, which header views and buttons are visible and which bottom bar item is
 * active, and writes a PNG of the window. Native graphics and a fixed 360x740 dp screen give the
 * drawings real pixels and the same size on each run.
 */
package com.gbwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import X.StatusStore;
import X.TextMessage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lorvevik.R;
import com.lorvevik.TextData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the host's home screen stand-in with the mod's views (README), pages through every tab,
 * prints what each page shows and writes target/home-N.png. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class HomeScreenLauncher {

	private static String shown(View view) {
		return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}

	@Test
	public void launch() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("com.lorvevik_preferences", 0).edit()
				.putBoolean("separate_groups", true).putBoolean("my_name", true).commit();
		// StatusStore is static, so clearing it drops entries left by earlier tests in the same
		// JVM.
		StatusStore.clear();
		// One's own status first, then one from another contact, each with its background and text
		// colors.
		StatusStore.add(new TextMessage("s1", "me@s.whatsapp.net", true, "Hi", new TextData(0xFF7E57C2, Color.WHITE)));
		StatusStore.add(new TextMessage("s2", "5511@s.whatsapp.net", false, "Hello", new TextData(0xFF26A69A, Color.WHITE)));
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		for (int page = 0; page < home.pager.getAdapter().getCount(); page++) {
			// false skips the scroll animation; a second of idle looper time then lets page
			// callbacks and delayed work finish.
			home.pager.setCurrentItem(page, false);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			ViewGroup bar = (ViewGroup) home.yoBottomBarView;
			int active = -1;
			for (int i = 0; i < bar.getChildCount(); i++) {
				// An item counts as active when its second child is visible; if several are, the
				// last one wins, and -1 means none.
				if (((ViewGroup) bar.getChildAt(i)).getChildAt(1).getVisibility() == View.VISIBLE) {
					active = i;
				}
			}
			// getCreatedFromResId gives the resource the icon drawable was loaded from, printed by
			// its entry name.
			System.out.println("Page " + page + " (" + home.pager.getAdapter().getPageTitle(page) + "): title \""
					+ home.mTitle.getText() + "\", icon " + home.getResources().getResourceEntryName(
							shadowOf(home.mIconTitle.getDrawable()).getCreatedFromResId())
					+ ", subtitle " + shown(home.mSubTitle) + ", FAB " + shown(home.findViewById(R.id.fab_yo))
					+ ", delete calls " + shown(home.findViewById(R.id.action_delet_call))
					+ ", status FAB " + shown(home.findViewById(R.id.fabdiv)) + ", bottom bar item " + active);
			View root = home.getWindow().getDecorView();
			// Unlike UpdateCheckLauncher there is no Math.max guard, so this relies on the decor
			// view being laid out at the configured screen size.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			File file = new File("target/home-" + page + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + file.getAbsolutePath());
		}
	}
}
