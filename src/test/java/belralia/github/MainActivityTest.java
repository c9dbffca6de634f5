/*
 * Tests MainActivity's update check against a local HTTP server that the test starts on a free
 * port and names through the update.url system property. Each launch clears the saved response,
 * starts the activity and idles the main looper until RequestManager holds a result, so assertions
 * run after that launch's check is done. The fields body and status decide each answer, and the
 * tests change them between launches to cover optional and forced updates, version 9.95, bad JSON,
 * a missing field, an HTTP error and a stopped server.
 */
package belralia.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private HttpServer server;
	/**
	 * Volatile because the server's handler thread reads body and status while the test thread
	 * writes them.
	 */
	private volatile String body;
	private volatile int status = 200;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port; the backlog of 0 takes the default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/update.json", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		// getAddress returns the port actually bound, which is only known after create.
		System.setProperty("update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json");
	}

	@After
	public void stopServer() {
		server.stop(0);
		// Clearing the property keeps this test's port from leaking into later tests in the same
		// JVM.
		System.clearProperty("update.url");
	}

	private static String json(String forceUpdate, String version) {
		// force_update is sent as a JSON string, not a boolean; the download URL only ends up as
		// intent data and is never fetched.
		return "{\"title\":\"New version\",\"description\":\"Fixes\",\"force_update\":\"" + forceUpdate
				+ "\",\"version\":\"" + version + "\",\"download\":\"http://127.0.0.1/app.apk\"}";
	}

	/**
	 * Clears the saved response, starts MainActivity and waits on the main looper until this
	 * launch's update check has saved its own response.
	 */
	private MainActivity launch() throws InterruptedException {
		// Clearing first makes the wait below see "Not found" until this launch stores its
		// response, not a previous launch's.
		RuntimeEnvironment.getApplication().getSharedPreferences("nome_file", 0).edit().clear().commit();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		RequestManager saved = new RequestManager(activity, "nome_file", "nome_key");
		// At most 500 rounds of 10 ms, about five seconds; idling runs whatever the request queued
		// on the main looper. If nothing is saved by then, the loop just ends and the assertions
		// run anyway.
		for (int i = 0; i < 500 && saved.getSavedResult().equals("Not found"); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	private static String savedResponse(MainActivity activity) {
		return new RequestManager(activity, "nome_file", "nome_key").getSavedResult();
	}

	@Test
	public void startShowsTheUpdateDialogOnlyForAnotherVersion() throws Exception {
		body = json("false", "10.0");
		MainActivity activity = launch();
		assertTrue(activity.findViewById(R.id.button1).isShown());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("New version", shadowOf(dialog).getTitle().toString());
		assertEquals("Fixes", shadowOf(dialog).getMessage().toString());
		// reset drops the recorded dialog, so the null check after the next launch proves that
		// launch showed none.
		ShadowAlertDialog.reset();

		// 10.0 brings the dialog up, 9.95 does not.
		body = json("false", "9.95");
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void forceUpdateDecidesCancelAndUpdateOpensTheLink() throws Exception {
		body = json("false", "10.0");
		launch();
		AlertDialog optional = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cancelar", optional.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertTrue(shadowOf(optional).isCancelable());
		ShadowAlertDialog.reset();

		body = json("true", "10.0");
		MainActivity activity = launch();
		AlertDialog forced = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(forced).isCancelable());
		// A forced update hides the negative button and cannot be cancelled; its positive button
		// opens the link and finishes the activity.
		assertFalse(forced.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
		assertEquals("Atualizar", forced.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		forced.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://127.0.0.1/app.apk", opened.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void badBodiesAndFailedRequestsShowNoDialogAndAreSaved() throws Exception {
		body = "not json";
		MainActivity activity = launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("not json", savedResponse(activity));

		// Valid JSON missing force_update and download shows no dialog either.
		body = "{\"title\":\"New version\",\"description\":\"Fixes\",\"version\":\"10.0\"}";
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The status stays 404 for the rest of this test; the saved text is the error prefixed
		// with "onErrorResponse: ".
		status = 404;
		activity = launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("onErrorResponse: HTTP 404", savedResponse(activity));

		// With the server stopped the connection fails, and only the prefix is checked because the
		// message depends on how it failed.
		server.stop(0);
		activity = launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(savedResponse(activity).startsWith("onErrorResponse: "));
	}

	@Test
	public void button1OpensDoisActivity() throws Exception {
		body = json("false", "9.95");
		MainActivity activity = launch();
		activity.findViewById(R.id.button1).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DoisActivity.class.getName(), next.getComponent().getClassName());
		// DoisActivity is built from the very intent button1 started.
		DoisActivity dois = Robolectric.buildActivity(DoisActivity.class, next).setup().get();
		assertTrue(dois.getWindow().getDecorView().isShown());
	}
}
