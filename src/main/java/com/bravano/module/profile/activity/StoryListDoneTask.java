/*
 * Posted when the stories body parses to null, so onDone runs on the UI thread.
 */
package com.bravano.module.profile.activity;

public final class StoryListDoneTask implements Runnable {
    public StoryListCallback callback;

    public StoryListDoneTask(StoryListCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onDone();
    }
}
