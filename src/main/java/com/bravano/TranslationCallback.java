package com.bravano;

import android.app.Activity;
import android.content.DialogInterface;

import com.bravano.presenter.OnTranslatedListener;

/**
 * Package-private OnTranslatedListener bound to one activity. Both the success and failure results
 * arrive in native methods.
 */
class TranslationCallback implements OnTranslatedListener {
    Activity activity;

    TranslationCallback(Activity activity) {
        this.activity = activity;
    }

    /**
     * Takes the activity and translated text plus the dialog click arguments, which matches
     * TranslationDialogListener's fields.
     */
    static native void _lambda$onTranslatedText$0(Activity activity, String text, DialogInterface dialog, int which);

    @Override
    public native void onTranslatedText(String text);

    @Override
    public native void onFailedTranslation(String message);

}
