package com.elnoren.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Small helpers of the mod's tasks.
 */
public class CommonUtils {

    /** Shows a toast from any thread. */
    public static void showToastOnWorkerThread(final Context context, final String text, final boolean longToast) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }
}
