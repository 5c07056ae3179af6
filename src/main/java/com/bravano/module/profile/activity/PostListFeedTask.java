/*
 * Carries a parsed page from PostListCallback's network thread to the UI thread, where showFeed
 * appends it and updates nextToken.
 */
package com.bravano.module.profile.activity;

import com.bravano.module.profile.models.Feed;

public final class PostListFeedTask implements Runnable {
    public final PostListCallback callback;
    public final Feed feed;

    public PostListFeedTask(PostListCallback callback, Feed feed) {
        this.callback = callback;
        this.feed = feed;
    }

    @Override
    public final void run() {
        this.callback.showFeed(this.feed);
    }
}
