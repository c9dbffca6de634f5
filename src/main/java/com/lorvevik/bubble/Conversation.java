package com.lorvevik.bubble;

import java.util.ArrayList;

/**
 * The mod's chat state.
 */
public class Conversation {

    /** Keys of the messages deleted for everyone in the chats. */
    public static ArrayList<String> f = new ArrayList<>();
}
