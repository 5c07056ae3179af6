/*
 * When run, calls RetryController.update on the stored controller with false.
 */
package app.dispatch;

public final class PendingRunnable implements Runnable {
    public final RetryController state;

    public PendingRunnable(RetryController owner) {
        this.state = owner;
    }

    @Override
    public final void run() {
        RetryController.update(this.state, false);
    }
}
