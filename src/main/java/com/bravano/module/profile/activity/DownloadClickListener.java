/*
 * Forwards a click on the story screen's download button to StoryViewActivity.onDownloadClick,
 * passing the clicked view along.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class DownloadClickListener implements View.OnClickListener {

    public DownloadClickListener(StoryViewActivity p1) {
        activity = p1;
    }

    public StoryViewActivity activity;

    public final void onClick(View view) {
        activity.onDownloadClick(view);
    }
}
