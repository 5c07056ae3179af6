/*
 * Carries an HTTP or parse error text to the UI thread, where onError shows it as a toast and
 * shows the retry footer.
 */
package com.bravano.module.profile.activity;

public final class StoryListErrorTask implements Runnable {
    public StoryListCallback callback;
    public String message;

    public StoryListErrorTask(StoryListCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        this.callback.onError(this.message);
    }
}
