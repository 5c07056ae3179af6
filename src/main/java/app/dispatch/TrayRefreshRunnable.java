/*
 * Calls refresh on the host's tray view each time it is run.
 */
package app.dispatch;

public final class TrayRefreshRunnable implements Runnable {
    public final RefreshableTrayHost host;

    public TrayRefreshRunnable(RefreshableTrayHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.trayView.refresh();
    }
}
