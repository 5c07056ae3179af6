package app.dispatch;

/**
 * On every run, flushed ends up true, even when pending was false.
 */
public final class FlushRunnable implements Runnable {
    public final FlushState target;

    public FlushRunnable(FlushState flushState) {
        this.target = flushState;
    }

    @Override
    public final void run() {
        FlushState flushState = this.target;
        // Delivery needs pending set and no earlier flush; a null value is delivered.
        if (flushState.pending) {
            if (!flushState.flushed) {
                flushState.flusher.delegate.deliver(null);
            } else {
                flushState.pending = true;
            }
        }
        flushState.flushed = true;
    }
}
