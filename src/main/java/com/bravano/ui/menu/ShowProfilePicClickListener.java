/*
 * Dialog click handler that carries an activity, a PhotoView and a User, and forwards them with
 * the dialog and `which` index to TopMenu.showProfilePicClick.
 */
package com.bravano.ui.menu;

import android.app.Activity;
import android.content.DialogInterface;

import com.dalnera.user.model.User;
import com.bravano.ui.views.photoview.PhotoView;

public final class ShowProfilePicClickListener implements android.content.DialogInterface.OnClickListener {

    public Activity activity;
    public PhotoView photoView;
    public User user;

    public ShowProfilePicClickListener(Activity activity, PhotoView photoView, User user) {
        this.activity = activity;
        this.photoView = photoView;
        this.user = user;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Arguments reach the native call in the same order as the constructor stored them,
        // followed by the dialog values.
        TopMenu.showProfilePicClick(activity, photoView, user, dialog, which);
    }
}
