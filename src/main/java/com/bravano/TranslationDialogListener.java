package com.bravano;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Carries the activity and text into the native click handler, in the same order as
 * TranslationCallback._lambda$onTranslatedText$0.
 */
public final class TranslationDialogListener implements DialogInterface.OnClickListener {
    public Activity activity;
    public String text;

    public TranslationDialogListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
