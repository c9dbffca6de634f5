package com.elnoren.task;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store where the mod keeps the times of deleted messages and statuses.
 */
public class SPUtils {

    private static SharedPreferences store;

    public static void init(Context context) {
        store = context.getSharedPreferences("elnoren", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return store.getString(key, "");
    }

    public static void setString(String key, String value) {
        store.edit().putString(key, value).apply();
    }
}
