// Stand-in for the host app's base dialog fragment: an androidx DialogFragment.
package com.gbwhatsapp.base;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class WaDialogFragment extends DialogFragment {

    /** The fragment's arguments; it must have been given some. */
    public final Bundle requireArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }
}
