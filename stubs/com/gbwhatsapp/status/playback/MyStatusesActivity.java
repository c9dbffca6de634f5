// Stand-in for the host app's list of one's own statuses.
package com.gbwhatsapp.status.playback;

import android.app.Activity;

public class MyStatusesActivity extends Activity {
}
