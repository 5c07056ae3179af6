/*
 * Holds a cancel flag and an optional inner Cancellable, so a cancel requested before the inner
 * one is attached can be replayed when it arrives.
 */
package app.dispatch;

public final class CancellableHandle implements Cancellable {
    public Cancellable cancelable;
    public boolean cancelled;

    @Override
    public final synchronized void cancel() {
        this.cancelled = true;
        Cancellable cancellable = this.cancelable;
        if (cancellable != null) {
            cancellable.cancel();
        }
    }

    public CancellableHandle() {
    }

    public CancellableHandle(int i) {
    }
}
