/*
 * Callback pair: one method receives translated text, the other an error string;
 * TopMenuTranslatedListener implements it.
 */
package com.bravano.presenter;

public interface OnTranslatedListener {
    void onTranslatedText(String text);

    void onFailedTranslation(String error);
}
