/*
 * Reports whether the device has an active network that is connected, asking ConnectivityManager
 * through the application context; no active network counts as offline.
 */
package com.lorvevik.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lorvevik.bubble.yo;

/**
 * The mod's device helpers.
 */
public class app {

    public static boolean isInternetActive() {
        ConnectivityManager manager = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
