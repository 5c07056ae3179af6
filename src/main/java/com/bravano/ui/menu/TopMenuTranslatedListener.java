/*
 * Receives translation results through OnTranslatedListener, both callbacks native, and exposes
 * static native hooks that TranslatedTextClickListener and TranslatedTextDismissListener call for
 * the dialog showing the translated text.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.content.DialogInterface;

import com.bravano.presenter.OnTranslatedListener;

class TopMenuTranslatedListener implements OnTranslatedListener {

    /**
     * Package-private and static, so it is called with the listener's captured values rather than
     * through an instance.
     */
    static native void translatedTextClick(Activity activity, String textToCopy, DialogInterface dialog, int which);

    @Override
    public native void onFailedTranslation(String reason);

    @Override
    public native void onTranslatedText(String translatedLang2TxT);

    static native void translatedTextDismiss(DialogInterface dialog);

    /**
     * Package-private and set only by the constructor; nothing here reassigns it.
     */
    Activity activity;

    TopMenuTranslatedListener(Activity activity) {
        this.activity = activity;
    }

}
