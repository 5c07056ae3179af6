/*
 * COPY-button callback for the translation result dialog: it keeps the translated string it was
 * created with and passes it to CaptionTranslationListener.copyTranslatedText, which hands it to
 * Globals.copyText.
 */
package com.bravano.module.caption;

import android.content.DialogInterface;

public final class CaptionTranslatedTextDialogListener implements DialogInterface.OnClickListener{
    public CaptionTranslationListener listener;
    public String translatedText;

    public CaptionTranslatedTextDialogListener(CaptionTranslationListener captionTranslationListener, String str){
        this.listener=captionTranslationListener;
        this.translatedText=str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        this.listener.copyTranslatedText(this.translatedText,dialogInterface, i);
    }
}
