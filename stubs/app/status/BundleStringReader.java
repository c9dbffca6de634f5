// Stand-in for the host app's bundle reader.
package app.status;

import android.os.Bundle;

public class BundleStringReader {

    public static String readString(Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
