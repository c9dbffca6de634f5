package com.lorvevik.youbasha.task;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorvevik.bubble.yo;

/**
 * The mod's small view helpers.
 */
public class utils {

    /** Density-independent pixels to whole pixels on this screen. */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** One line that scrolls sideways when it is too long. */
    public static void makeTextViewMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
    }

    /** Reads back an array written by Arrays.toString: "[a, b]" gives {"a", "b"}. */
    public static String[] StringToStringArray(String text) {
        String inner = text.trim().replaceAll("^\\[|\\]$", "");
        return inner.isEmpty() ? new String[0] : inner.split(", ");
    }

    public static boolean isReadContactsGranted() {
        return ContextCompat.checkSelfPermission(yo.getCtx(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }
}
