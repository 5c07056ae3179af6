/*
 * Posted on a network failure; onFailed then shows the retry footer without a toast.
 */
package com.bravano.module.profile.activity;

public final class PostListFailedTask implements Runnable {
    public PostListCallback callback;

    public PostListFailedTask(PostListCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailed();
    }
}
