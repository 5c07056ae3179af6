/*
 * Runnable that packs a key, a bitmap and an activity, so TopMenu.savePhotoTask runs only when,
 * and on whichever thread, this is executed.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.graphics.Bitmap;

public final class SavePhotoRunnable implements Runnable {
    public Bitmap bitmap;
    public Activity activity;
    public String key;

    /**
     * The bitmap is kept by reference, so changes made to it before run are what the save sees.
     */
    public SavePhotoRunnable(String key, Bitmap bitmap, Activity activity) {
        this.key = key;
        this.bitmap = bitmap;
        this.activity = activity;
    }

    @Override
    public final void run() {
        TopMenu.savePhotoTask(key, bitmap ,activity);
    }
}
