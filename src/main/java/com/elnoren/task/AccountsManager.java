package com.elnoren.task;

import android.content.Context;

/**
 * Holds the context the mod's account switching works in.
 */
public class AccountsManager {

    private final Context context;

    public AccountsManager(Context context) {
        this.context = context;
    }
}
