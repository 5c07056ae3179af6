/*
 * A state observer that refreshes the ShareMedia it was built with on every state update.
 */
package app.dispatch;

public final class ClearTaskAction implements StateObserver {
    public final ShareMedia mediaSource;

    public ClearTaskAction(ShareMedia mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public void onStateUpdated() {
        ShareMedia.refresh(this.mediaSource);
    }
}
