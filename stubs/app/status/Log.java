// Stand-in for the host app's logger: hands on to android.util.Log.
package app.status;

public class Log {

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
