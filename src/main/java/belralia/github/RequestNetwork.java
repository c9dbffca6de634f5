/*
 * Runs an HTTP request on a new thread and reports the outcome to a RequestListener on the main
 * thread, through a Handler bound to the main looper, so listeners may touch views.
 * startRequestNetwork opens the connection and treats a status of 400 or above as an error.
 * Otherwise it gathers the named headers and the whole body as UTF-8 text and passes them, with
 * the caller's tag, to onResponse. Any exception, a timeout included, goes to onErrorResponse.
 */
package belralia.github;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one HTTP request off the main thread and hands its outcome back on the main thread.
 */
public class RequestNetwork {

	private final Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener listener) {
		// The Handler is created on the calling thread but bound to the main looper, so every
		// callback runs on the main thread, whichever thread calls this.
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// Each limit is 15000 ms, one for connecting and one for waiting on data;
					// passing either throws, and the catch reports the exception as an error.
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					// getResponseCode sends the request; a 404, for example, gives "HTTP 404" to
					// onErrorResponse and no body is read.
					final int code = connection.getResponseCode();
					if (code >= 400) {
						connection.disconnect();
						main.post(new Runnable() {
							@Override public void run() {
								listener.onErrorResponse(tag, "HTTP " + code);
							}
						});
						return;
					}
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// The status line is listed under a null key and is skipped. Repeated
						// headers are joined with ", ", so two Set-Cookie values become one
						// string.
						if (header.getKey() != null) {
							headers.put(header.getKey(), String.join(", ", header.getValue()));
						}
					}
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					try (InputStream in = connection.getInputStream()) {
						byte[] buffer = new byte[8192];
						// Copies 8192-byte chunks until read returns -1 at end of stream;
						// try-with-resources closes the stream even when reading fails.
						for (int n; (n = in.read(buffer)) != -1; ) {
							body.write(buffer, 0, n);
						}
					}
					connection.disconnect();
					final String response = body.toString("UTF-8");
					main.post(new Runnable() {
						@Override public void run() {
							listener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception error) {
					main.post(new Runnable() {
						@Override public void run() {
							// String.valueOf turns a null message into the text "null", so the
							// listener never gets null.
							listener.onErrorResponse(tag, String.valueOf(error.getMessage()));
						}
					});
				}
			}
		}).start();
	}

	public interface RequestListener {

		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
