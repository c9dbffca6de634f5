package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home FAB menu: getbase's menu whose add button toggles it through FloatingMenuClickListener.
 */
public class FloatingActionsMenu extends com.getbase.floatingactionbutton.FloatingActionsMenu {

    public FloatingActionsMenu(Context context) {
        super(context);
        handOnAddButton();
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        handOnAddButton();
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handOnAddButton();
    }

    private void handOnAddButton() {
        findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button)
                .setOnClickListener(new FloatingMenuClickListener(this));
    }

    /** Expands a collapsed menu and collapses an expanded one. */
    public static void onAddButtonClick(FloatingActionsMenu menu, View view) {
        menu.toggle();
    }
}
