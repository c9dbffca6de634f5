package com.elnoren.task;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Locale;

/**
 * Small helpers of the mod's tasks.
 */
public class CommonUtils {

    /** The languages a message can be translated into, in the order of the language picker. */
    private static final String[] LANGUAGES = {"en", "ar", "bn", "zh", "nl", "fr", "de", "hi", "id", "it", "ja",
            "ko", "fa", "pl", "pt", "ru", "es", "sw", "th", "tr", "uk", "ur", "vi"};

    /** The languages' names, in this device's language. */
    public static String[] getLanguages() {
        String[] names = new String[LANGUAGES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = new Locale(LANGUAGES[i]).getDisplayLanguage();
        }
        return names;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
    }

    /** Offers the text to the apps that can share it. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }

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
