// Stand-in for the host app's camera screen.
package com.gbwhatsapp.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
