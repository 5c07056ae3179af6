/*
 * Dialog click handler holding an activity and a text string, which it forwards with the dialog
 * and `which` index to TopMenuTranslatedListener.translatedTextClick.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.content.DialogInterface;

public final class TranslatedTextClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Reads the fields declared below; Java allows members in any order within a class.
        TopMenuTranslatedListener.translatedTextClick(activity, text, dialog, which);
    }

    public Activity activity;
    public String text;

    public TranslatedTextClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }
}
