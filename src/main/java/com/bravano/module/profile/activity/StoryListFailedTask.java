/*
 * Posted on a network failure, so onFailed shows the retry footer on the UI thread without a
 * toast.
 */
package com.bravano.module.profile.activity;

public final class StoryListFailedTask implements Runnable {
    public StoryListCallback callback;

    public StoryListFailedTask(StoryListCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailed();
    }
}
