/*
 * Runnable that calls refresh(true) on the host given at construction each time it runs.
 */
package app.dispatch;

public final class DelayedRefreshRunnable implements Runnable {
    public final OverlayHost host;

    public DelayedRefreshRunnable(OverlayHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.refresh(true);
    }
}
