/*
 * Runs the cleanup callback of the owner's handle; a null handle makes the run a no-op, with
 * nothing else touched.
 */
package app.dispatch;

public final class ViewCleanupRunnable implements Runnable {
    public final CleanupOwner owner;

    public ViewCleanupRunnable(CleanupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CleanupOwner cleanupOwner = this.owner;
        CleanupHandle cleanupHandle = cleanupOwner.handle;
        if (cleanupHandle != null) {
            cleanupHandle.callback.cleanup();
        }
    }
}
