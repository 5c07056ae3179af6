/*
 * Runnable that HighlightListCallback posts so its onError runs on the UI thread with the stored
 * message.
 */
package com.bravano.module.profile.activity;

public final class HighlightErrorTask implements Runnable {
    public HighlightListCallback callback;
    public String message;

    public HighlightErrorTask(HighlightListCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        this.callback.onError(this.message);
    }
}
