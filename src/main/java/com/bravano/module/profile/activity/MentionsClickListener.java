/*
 * Forwards a click on the mentions icon to StoryViewActivity.onMentionsClick, together with the
 * mentions list that was captured when the listener was built.
 */
package com.bravano.module.profile.activity;

import android.view.View;

import java.util.List;

public final class MentionsClickListener implements View.OnClickListener {

    public MentionsClickListener(StoryViewActivity p1, List p2) {
        activity = p1;
        mentions = p2;
    }

    public StoryViewActivity activity;

    public List mentions;

    public final void onClick(View view) {
        activity.onMentionsClick(mentions, view);
    }
}
