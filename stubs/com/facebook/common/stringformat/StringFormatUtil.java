// Stand-in for the host app's string formatter: formats in a fixed locale.
package com.facebook.common.stringformat;

import java.util.Locale;

public class StringFormatUtil {

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
