// Stand-in for the host app's contact picker screen, which the mod opens for a result.
package com.lorvevik.contact.picker;

import android.app.Activity;

public class ContactPicker extends Activity {
}
