package com.lorvevik.youbasha.ui.YoSettings;

import android.app.Activity;

/**
 * The mod's settings screen, opened from the home FAB menu.
 */
public class AllSettings extends Activity {
}
