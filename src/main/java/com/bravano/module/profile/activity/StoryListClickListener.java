/*
 * Sends clicks on StoryListActivity's footer to onFooterClick, which reloads the stories unless a
 * request is running.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class StoryListClickListener implements View.OnClickListener {
    public StoryListActivity activity;

    public StoryListClickListener(StoryListActivity storyListActivity) {
        this.activity = storyListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onFooterClick(view);
    }
}
