// Stand-in for the host app's text status composer.
package com.gbwhatsapp.textstatuscomposer;

import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
}
