package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * A tap on the overlay behind the open menu collapses the menu.
 */
public final class OverlayClickListener implements View.OnClickListener {

    private final FloatingActionsMenu menu;

    public OverlayClickListener(FloatingActionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        YoFABView.onMenuClick(menu, view);
    }
}
