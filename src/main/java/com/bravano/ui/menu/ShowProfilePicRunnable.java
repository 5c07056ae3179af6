/*
 * Runnable that holds an activity, a PhotoView and a User until run, then hands all three to
 * TopMenu.showProfilePicRun on whichever thread executes it.
 */
package com.bravano.ui.menu;

import android.app.Activity;

import com.dalnera.user.model.User;
import com.bravano.ui.views.photoview.PhotoView;

public final class ShowProfilePicRunnable implements Runnable {

    public Activity activity;
    public PhotoView photoView;
    public User user;

    public ShowProfilePicRunnable(Activity activity, PhotoView photoView, User user) {
        this.activity = activity;
        this.photoView = photoView;
        this.user = user;
    }

    @Override
    public final void run() {
        TopMenu.showProfilePicRun(activity, photoView, user);
    }
}
