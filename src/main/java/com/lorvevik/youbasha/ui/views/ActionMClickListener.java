package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * Button M opens the mod's settings.
 */
public final class ActionMClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        YoFABView.onSettingsClick(view);
    }
}
