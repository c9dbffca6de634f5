/*
 * Subclasses the getbase floating action button with its three standard constructors, each passing
 * its arguments straight to the superclass, so layouts can use this type for menu buttons.
 */
package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A button of the home FAB menu.
 */
public class FloatingActionButton extends com.getbase.floatingactionbutton.FloatingActionButton {

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
