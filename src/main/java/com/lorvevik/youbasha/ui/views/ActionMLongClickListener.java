package com.lorvevik.youbasha.ui.views;

import android.view.View;

/**
 * A long press on button M asks for a number to chat with.
 */
public final class ActionMLongClickListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        return YoFABView.isAnyNumEnabled(view);
    }
}
