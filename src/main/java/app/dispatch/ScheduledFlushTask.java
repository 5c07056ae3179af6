/*
 * Runnable that calls ShownTimer.flush on its owner each time it runs, and holds no other state.
 */
package app.dispatch;

public final class ScheduledFlushTask implements Runnable {
    public final ShownTimer owner;

    public ScheduledFlushTask(ShownTimer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ShownTimer.flush(owner);
    }
}
