/*
 * Forwards a compound button's checked-state change to the static
 * CustomListAdapter.onCheckedChange, along with the row holder captured when the listener was
 * built. The holder is the only state kept. Because it is final, each instance reports changes for
 * exactly one row holder.
 */
package com.lorvevik.youbasha.ui.views;

import android.widget.CompoundButton;

public final class AdapterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Row holder fixed at construction and passed unchanged on every checked-state change.
     */
    public final CustomListAdapter.ViewHolder item;
    
    public AdapterCheckedChangeListener(CustomListAdapter.ViewHolder item) {
        super();
        this.item = item;
    }
    
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Starting state. It is a constant, and String.hashCode is fixed by the language, so every
        // callback walks the same sequence of cases.
        String s = "\u06dc\u06d9\u06dc\u06d8\u06df\u06d7\u06e4\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06e4\u06d9\u06e1\u06d6\u06d8\u06e4\u06e8\u06e7\u06ec\u06d8\u06dc";

        // Flattened control flow: the state string selects the next step
        while (true) {
            // The case key is the state string's hash XORed with two constants. Each case either
            // sets the next state or leaves the method.
            switch (s.hashCode() ^ 0x1CC ^ 0x7C70A5A2) {
                
                case -1292562362:
                    // Ends the callback. Checked-change listeners return nothing to the framework.
                    return;
                
                case 374163237:
                    s = "\u06e7\u06ec\u06da\u06eb\u06db\u06e0\u06eb\u06e6\u06e5\u06db\u06e1\u06df\u06eb\u06e6\u06e6\u06e2\u06eb\u06e0\u06d6\u06dc\u06ec";
                    break;
                
                case 1696848510:
                    // The only step with an effect: it hands the holder, the button that changed
                    // and its new checked value to the adapter's static handler.
                    CustomListAdapter.onCheckedChange(item, compoundButton, isChecked);
                    s = "\u06df\u06ec\u06e8\u06d8\u06e4\u06ec\u06e6\u06da\u06d7\u06e8\u06e5\u06e5\u06e6\u06da\u06e2\u06ec";
                    break;
                
                case 1887393145:
                    s = "\u06e4\u06d6\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06e4\u06d6\u06dc\u06e7\u06eb\u06d6\u06e5\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5";
                    break;
                
                case 19033274:
                    s = "\u06e2\u06e0\u06d8\u06d8\u06df\u06ec\u06d7\u06e5\u06dc\u06e7\u06d8\u06e6\u06ec\u06e0\u06e8\u06e6\u06da\u06db\u06e2\u06e1\u06d8\u06d6\u06db\u06e4\u06d9\u06e7\u06e4";
                    break;
            }
        }
    }
}
