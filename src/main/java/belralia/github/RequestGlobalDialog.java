/*
 * Turns a remote JSON update descriptor into an update prompt. show() registers a RequestManager
 * callback and starts the fetch. When the body arrives, createDialog reads title, description,
 * force_update, version and download from it, and shows the dialog unless the version matches.
 * Parse errors and request failures are routed to showErrorMessage.
 */
package belralia.github;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestGlobalDialog {
	
	private final Activity activity;
	private final RequestManager requestManager;
	private final AlertDialog.Builder alertDialog;
	
	public RequestGlobalDialog(Activity activity) {
		this.activity = activity;
		this.alertDialog = new AlertDialog.Builder(this.activity);
		// RequestManager also saves each response body in a private preferences file under this
		// key.
		this.requestManager = new RequestManager(this.activity, "nome_file", "nome_key");
	}
	
	private void createDialog(final String response) {
		try {
			final JSONObject object = new JSONObject(response);
			alertDialog.setTitle(/* Text */object.getString("title"));
			alertDialog.setMessage(/* Text */object.getString("description"));
			// force_update is compared as text, so a JSON boolean or a string both work. A value
			// other than "true" or "false" leaves no Cancel button but keeps the dialog
			// cancelable.
			if (object.getString("force_update").equals("false")) {
				alertDialog.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
					@Override public void onClick(final DialogInterface dialog, final int which) {
					}
				});
			}
			alertDialog.setPositiveButton("Atualizar", new DialogInterface.OnClickListener() {
				@Override public void onClick(final DialogInterface dialog, final int which) {
					try {
						// download is read only when the button is pressed. After the viewer is
						// launched, finishAffinity closes this activity and those below it in the
						// task.
						startAction(object.getString("download"));
						activity.finishAffinity();
					} catch (final JSONException error) {
						showErrorMessage(error.getMessage());
					}
				}
			});
			if (object.getString("force_update").equals("true")) {
				alertDialog.setCancelable(false);
			}
			// Only prompt when the published version differs from this build's version
			if (!object.getString("version").equals("9.95")) {
				alertDialog.show();
			}
		} catch (final JSONException error) {
			// A missing key or a malformed body lands here before show() is reached, so no dialog
			// appears.
			showErrorMessage(error.getMessage());
		}
	}
	
	private void showErrorMessage(final String error) { }
	
	private void startAction(final String url) {
		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		activity.startActivity(intent);
	}
	
	public void show() {
		requestManager.setCallback(new RequestManager.Callback() {
			@Override public void onErrorResponse(final String error) {
				showErrorMessage(error);
			}
			@Override public void onResponse(final String response) {
				createDialog(response);
			}
		});
		// The request is asynchronous; the dialog is built later in onResponse.
		// The system property update.url points the check at another server.
		requestManager.start(System.getProperty("update.url", "https://raw.githubusercontent.com/example-user/example-repo/main/update.json"));
	}
}
