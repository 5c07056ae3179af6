/*
 * Posted by HighlightListCallback once the items are parsed, so onLoaded runs on the UI thread.
 */
package com.bravano.module.profile.activity;

public final class HighlightLoadedTask implements Runnable {
    public HighlightListCallback callback;

    public HighlightLoadedTask(HighlightListCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onLoaded();
    }
}
