/*
 * Posted by HighlightCoverCallback on any failure, so showErrorAndFinish shows the message and
 * closes the screen on the UI thread.
 */
package com.bravano.module.profile.activity;

public final class ShowErrorTask implements Runnable {
    public final HighlightCoverCallback callback;
    public final String message;

    public ShowErrorTask(HighlightCoverCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        callback.showErrorAndFinish(message);
    }
}
