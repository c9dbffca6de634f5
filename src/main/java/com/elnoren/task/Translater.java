package com.elnoren.task;

import android.os.Handler;
import android.os.Looper;

import com.elnoren.presenter.TranslateListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Translates a text into a language through the translation service that the system property
 * translate.url names (it is given the language as "tl" and the text as "q" and answers with the
 * translated text). Setting the listener starts the translation; the outcome reaches it on the
 * main thread.
 */
public class Translater {

    private final String toLanguage;
    private final String text;

    public Translater(String toLanguage, String text) {
        this.toLanguage = toLanguage;
        this.text = text;
    }

    public void setTranslateListener(final TranslateListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String service = System.getProperty("translate.url");
                try {
                    if (service == null) {
                        throw new IllegalStateException("No translation service is set");
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(service + "?tl="
                            + URLEncoder.encode(toLanguage, "UTF-8") + "&q=" + URLEncoder.encode(text, "UTF-8")).openConnection();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                    final String translated = body.toString("UTF-8");
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(translated);
                        }
                    });
                } catch (final Exception error) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(String.valueOf(error.getMessage()));
                        }
                    });
                }
            }
        }).start();
    }
}
