/*
 * Runnable that holds an activity and an exception until run, then hands both to
 * TopMenu.savePhotoFailure on whichever thread executes it.
 */
package com.bravano.ui.menu;

import android.app.Activity;

public final class SavePhotoFailureRunnable implements Runnable {
    public Activity activity;
    public Exception e;

    public SavePhotoFailureRunnable(Activity activity, Exception e) {
        this.activity = activity;
        this.e = e;
    }

    @Override
    public final void run() {
        TopMenu.savePhotoFailure(activity, e);
    }
}
