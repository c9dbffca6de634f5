// Stand-in for the host app's sticker click listener; case 2, in the sticker info dialog, selects
// or deselects the sticker.
package app.status;

import android.view.View;

public class StickerClickListener implements View.OnClickListener {

    private final Object target;
    private final int caseId;

    public StickerClickListener(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
        if (caseId == 2) {
            view.setSelected(!view.isSelected());
        }
    }
}
