// Stand-in for the host app's Systrace: hands on to android.os.Trace.
package com.facebook.systrace;

import android.os.Trace;

public class Systrace {

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
