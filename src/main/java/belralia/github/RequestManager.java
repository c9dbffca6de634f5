/*
 * Runs one GET through RequestNetwork and keeps the latest outcome in private SharedPreferences
 * under a single key, then passes it to the Callback. On success it stores the body, and on
 * failure the error text prefixed with "onErrorResponse: ". The callback is read when the result
 * arrives, so it must be set by then.
 */
package belralia.github;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.HashMap;

public class RequestManager {
	
	private final Activity activity;
	private String prefKey;
	private final SharedPreferences pref;
	private Callback callback;
	
	public RequestManager(Activity activity, String prefName, String key) {
		this.activity = activity;
		this.prefKey = key;
		this.pref = activity.getSharedPreferences(prefName, Activity.MODE_PRIVATE);
	}
	
	public String getSavedResult() {
		// Yields "Not found" until a result has been stored, and after a failure it yields the
		// prefixed error text rather than a body.
		return pref.getString(prefKey, /* Default value */"Not found");
	}
	
	public void setCallback(Callback callback) {
		this.callback = callback;
	}
	
	public void start(String url) {
		new RequestNetwork(activity).startRequestNetwork("GET", url, prefKey, requestNetworkListener);
	}
	
	/* Private section */
	private final RequestNetwork.RequestListener requestNetworkListener = new RequestNetwork.RequestListener() {
		@Override public void onErrorResponse(final String tag, final String error) {
			// apply() updates the in-memory preferences at once, so getSavedResult called inside
			// the callback already sees this value.
			pref.edit().putString(prefKey, /* Value */"onErrorResponse: " + error).apply();
			if (callback != null) {
				callback.onErrorResponse(error);
			}
		}
		@Override public void onResponse(final String tag, final String response, final HashMap<String, Object> responseHeaders) {
			pref.edit().putString(prefKey, /* Value */response).apply();
			if (callback != null) {
				callback.onResponse(response);
			}
		}
	};
	
	public interface Callback {
		
		void onResponse(final String response);
		
		void onErrorResponse(final String error);
	}
}
