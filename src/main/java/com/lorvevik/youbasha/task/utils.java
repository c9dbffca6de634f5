package com.lorvevik.youbasha.task;

import android.content.res.Resources;

/**
 * The mod's small view helpers.
 */
public class utils {

    /** Density-independent pixels to whole pixels on this screen. */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
