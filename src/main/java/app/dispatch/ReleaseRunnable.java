/*
 * Runnable that calls release on the captured owner's resource each time it runs.
 */
package app.dispatch;

public final class ReleaseRunnable implements Runnable {
    public final ReleaseOwner target;

    public ReleaseRunnable(final ReleaseOwner target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.resource.release();
    }
}
