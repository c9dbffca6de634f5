package com.lorvevik.yo.x;

import android.app.Activity;

/**
 * The mod's screen opened by button L of the home FAB menu.
 */
public class rlf extends Activity {
}
