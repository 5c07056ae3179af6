/*
 * Runnable that hands its stored item to the dispatcher when it runs, so dispatch can wait until
 * an executor runs it.
 */
package app.dispatch;

public final class DispatchRunnable implements Runnable {
    public final DispatchItem item;
    public final ItemDispatcher dispatcher;
    public final ActionInput callback;

    public DispatchRunnable(DispatchItem item, ActionInput callback, ItemDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatch(this.item);
    }
}
