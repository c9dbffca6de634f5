// Stand-in for the host app's base click listener: a click reaches onViewClick.
package common;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        onViewClick(view);
    }

    /** Handles a click; the base class ignores it. */
    public void onViewClick(View view) {
    }
}
