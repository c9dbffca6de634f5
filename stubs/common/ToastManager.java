// Stand-in for the host app's toast manager.
package common;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {

    private final Context context;

    public ToastManager(Context context) {
        this.context = context;
    }

    public void showToast(int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}
