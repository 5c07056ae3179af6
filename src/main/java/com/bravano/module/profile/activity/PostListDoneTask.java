/*
 * Posted by PostListCallback after the last page, so onDone hides the footer on the UI thread.
 */
package com.bravano.module.profile.activity;

public final class PostListDoneTask implements Runnable {
    public PostListCallback callback;

    public PostListDoneTask(PostListCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onDone();
    }
}
