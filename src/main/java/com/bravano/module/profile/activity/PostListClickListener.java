/*
 * Sends clicks on PostListActivity's footer to onFooterClick, which loads the next page or retries
 * a failed one.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class PostListClickListener implements View.OnClickListener {
    public PostListActivity activity;

    public PostListClickListener(PostListActivity postListActivity) {
        this.activity = postListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onFooterClick(view);
    }
}
