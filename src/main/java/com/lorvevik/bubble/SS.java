package com.lorvevik.bubble;

import java.util.ArrayList;

/**
 * The mod's status state.
 */
public class SS {

    /** Keys of the statuses deleted by their senders. */
    public static ArrayList<String> d = new ArrayList<>();
}
