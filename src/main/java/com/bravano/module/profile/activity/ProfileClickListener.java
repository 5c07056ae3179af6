/*
 * Forwards a click on the username text to VideoViewActivity.onProfileClick with the username
 * captured at construction, so that user's profile opens.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {

    public ProfileClickListener(VideoViewActivity p1, String p2) {
        activity = p1;
        username = p2;
    }

    public VideoViewActivity activity;

    public String username;

    public final void onClick(View view) {
        activity.onProfileClick(username, view);
    }
}
