/*
 * Carries the parsed highlight covers from HighlightCoverCallback's network thread to the UI
 * thread, where showItems refills the activity's list and notifies its adapter.
 */
package com.bravano.module.profile.activity;

import com.bravano.module.profile.models.HighlightCover;

public final class ShowItemsTask implements Runnable {
    public final HighlightCoverCallback callback;
    public final HighlightCover cover;

    public ShowItemsTask(HighlightCoverCallback callback, HighlightCover highlightCover) {
        this.callback = callback;
        this.cover = highlightCover;
    }

    @Override
    public final void run() {
        callback.showItems(cover);
    }
}
