/*
 * COPY-button callback for the translation result dialog: it keeps the translated string it was
 * built with and passes it to BioTranslationListener.copyTranslatedText, which hands it to
 * Globals.copyText.
 */
package com.bravano.module.bio;

import android.content.DialogInterface;

public final class BioTranslatedTextDialogListener implements DialogInterface.OnClickListener{
    public com.bravano.module.bio.BioTranslationListener listener;
    public String translatedText;

    public BioTranslatedTextDialogListener(BioTranslationListener bioTranslationListener, String str){
        this.listener=bioTranslationListener;
        this.translatedText=str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i){
        this.listener.copyTranslatedText(this.translatedText,dialogInterface, i);
    }
}
