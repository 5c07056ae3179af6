/*
 * Marks the FlushState pending, or delivers null straight away if it is already flushed, then
 * calls its Flushable. Delivery or marking happens before the null check, so a missing flushable
 * throws only after that state change.
 */
package app.dispatch;

public final class FlushCompletionRunnable implements Runnable {
    public final FlushState target;

    public FlushCompletionRunnable(FlushState flushState) {
        this.target = flushState;
    }

    @Override
    public final void run() {
        FlushState flushState = this.target;
        if (flushState.flushed) {
            flushState.flusher.delegate.deliver(null);
        } else {
            flushState.pending = true;
        }
        Flushable flushable = flushState.flushable;
        if (flushable == null) {
            throw ListFactory3.newIllegalState();
        }
        flushable.flush();
    }
}
