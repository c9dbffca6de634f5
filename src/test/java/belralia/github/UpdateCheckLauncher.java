/*
 * Launches MainActivity with native graphics, waits for its update check to save a response, then
 * prints the button text, the update URL, the saved response and any dialog, and writes a PNG of
 * what is on screen. No server is started here, so the outcome depends on what the server named by
 * -Dupdate.url answers.
 */
package belralia.github;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the update-check app under Robolectric (README): launches MainActivity against the
 * server that -Dupdate.url names, prints what the screen and the dialog show and writes
 * target/update-check.png. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateCheckLauncher {

	@Test
	public void launch() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Button button = activity.findViewById(R.id.button1);
		System.out.println("Screen: MainActivity, button1 \"" + button.getText() + "\"");
		System.out.println("Update URL: " + System.getProperty("update.url", "(default)"));
		RequestManager saved = new RequestManager(activity, "nome_file", "nome_key");
		// At most 1000 rounds of 10 ms, about ten seconds, twice the wait MainActivityTest allows.
		for (int i = 0; i < 1000 && saved.getSavedResult().equals("Not found"); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Saved response: " + saved.getSavedResult());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View shown = activity.getWindow().getDecorView();
		if (dialog == null) {
			System.out.println("Dialog: none");
		} else {
			System.out.println("Dialog title: " + shadowOf(dialog).getTitle());
			System.out.println("Dialog message: " + shadowOf(dialog).getMessage());
			// Only visible buttons are printed; a forced update leaves just the positive one.
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
				Button action = dialog.getButton(which);
				if (action != null && action.getVisibility() == View.VISIBLE) {
					System.out.println("Dialog button: " + action.getText());
				}
			}
			// When a dialog is up, its window is drawn instead of the activity's.
			shown = dialog.getWindow().getDecorView();
		}
		// Math.max(1, ...) keeps a view with no laid-out size from passing 0, which createBitmap
		// rejects with IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, shown.getWidth()), Math.max(1, shown.getHeight()), Bitmap.Config.ARGB_8888);
		shown.draw(new Canvas(bitmap));
		File file = new File("target/update-check.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
