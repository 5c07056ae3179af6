/*
 * Carries an HTTP or parse error text from PostListCallback to the UI thread, where onError shows
 * it as a toast before the retry footer appears.
 */
package com.bravano.module.profile.activity;

public final class PostListErrorTask implements Runnable {
    public PostListCallback callback;
    public String message;

    public PostListErrorTask(PostListCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        this.callback.onError(this.message);
    }
}
