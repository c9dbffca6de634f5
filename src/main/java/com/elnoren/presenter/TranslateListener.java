package com.elnoren.presenter;

/**
 * Receives the outcome of a translation.
 */
public interface TranslateListener {

    void onSuccess(String translatedText);

    void onFailure(String errorText);
}
