/*
 * Completes a pending setup at most once: the first run marks it started and, if it has a non-zero
 * handle and a name, looks up the registered target and completes it with that name. Started is
 * set before those checks, so a setup lacking either is still marked and later runs do nothing.
 */
package app.dispatch;

public final class DeferredSetupRunnable implements Runnable {

    public final PendingSetup setup;

    public DeferredSetupRunnable(final PendingSetup setup) {
        this.setup = setup;
    }

    @Override
    public final void run() {
        PendingSetup pendingSetup = this.setup;
        if (!pendingSetup.started) {
            pendingSetup.started = true;
            long handle = pendingSetup.handle;
            String name = pendingSetup.name;
            if (handle != 0 && name != null) {
                SetupTarget target = SetupRegistry.find(handle);
                if (target != null) {
                    target.complete(name);
                }
            }
        }
    }
}
