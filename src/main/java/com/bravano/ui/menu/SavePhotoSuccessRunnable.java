/*
 * Runnable that holds an activity and a File until run, then hands both to
 * TopMenu.savePhotoSuccess on whichever thread executes it.
 */
package com.bravano.ui.menu;

import android.app.Activity;

import java.io.File;

public final class SavePhotoSuccessRunnable implements Runnable {

    public Activity activity;
    public File file;

    public SavePhotoSuccessRunnable(Activity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void run() {
        TopMenu.savePhotoSuccess(activity, file);
    }
}
