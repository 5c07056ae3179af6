/*
 * Translation callback that the multi-item options handler creates for the current activity and
 * passes to Globals.translate. A result comes back through onTranslatedText or a failure through
 * onFailedTranslation, and both are declared native.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.content.DialogInterface;

import com.bravano.presenter.OnTranslatedListener;

class DownloadUtils$2 implements OnTranslatedListener {

    /**
     * Set once, from the constructor argument, for use by the callbacks.
     */
    Activity val$activity;

    DownloadUtils$2(Activity activity) {
        this.val$activity = activity;
    }

    static native void _lambda$onTranslatedText$0(Activity activity, String translatedText, DialogInterface dialog, int which);

    @Override
    public native void onFailedTranslation(String msg);

    @Override
    public native void onTranslatedText(String translatedText);

}
