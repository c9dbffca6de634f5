// Stand-in for the host app's media data: the media's file on the device.
package com.lanvedor;

import java.io.File;

public class MediaData {

    public final File file;

    public MediaData(File file) {
        this.file = file;
    }
}
