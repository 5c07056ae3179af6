/*
 * When run, logs a regular-source, touch-down stories-launching event for the owning reel viewer.
 */
package app.dispatch;

public final class TouchDownRunnable implements Runnable {
    public final ReelViewer owner;
    public final int index;
    public final TouchDownCallback callback;

    public TouchDownRunnable(TouchDownCallback touchDownCallback, ReelViewer reelViewer, int i) {
        this.owner = reelViewer;
        this.index = i;
        this.callback = touchDownCallback;
    }

    @Override
    public final void run() {
        // The index is passed minus one, so 1 becomes 0.
        ReelViewer.logTouch(null, SourceType.REGULAR, owner, ReelEvent.ON_STORIES_LAUNCHING, owner.reelId, owner.sourceId, "touch_down", "ReelTouchDown", index - 1);
    }
}
