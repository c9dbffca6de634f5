// Stand-in for the host app's view and task helpers.
package app.status;

import android.view.View;
import android.widget.TextView;

public class ViewHelper {

    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    /** Runs the task off the main thread, and tells the flow listener it started. */
    public static void runTask(StickerInfoTask task, StickerFlowListener listener) {
        if (listener != null) {
            listener.onTaskStarted(task);
        }
        new Thread(task).start();
    }
}
