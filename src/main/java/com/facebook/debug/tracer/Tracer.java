/*
 * Opens a named trace section when tag bit 0x20 is set, first passing the name through a
 * locale-safe formatter.
 */
package com.facebook.debug.tracer;

import app.status.Log;
import app.status.TracerFlags;
import app.status.TracerThreadLocal;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.systrace.Systrace;

import java.util.IllegalFormatException;

public class Tracer {
    public static final ThreadLocal threadLocal = new TracerThreadLocal();

    public static void trace(String arg) {
        // Only trace when the 0x20 tag is enabled.
        if ((TracerFlags.enabledTags & 0x20L) == 0L) {
            return;
        }
        try {
            arg = StringFormatUtil.formatStrLocaleSafe(arg);
        } catch (IllegalFormatException e) {
            Log.warn("Tracer", "Bad format string", e);
        }
        Systrace.beginSection(arg);
    }
}
