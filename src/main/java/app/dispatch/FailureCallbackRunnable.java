/*
 * Holds a callback together with a result and a failure, so that the failure report can be handed
 * on as a Runnable and delivered later, when run passes both values to onFailure.
 */
package app.dispatch;

public final class FailureCallbackRunnable implements Runnable {
    public final ResponseDispatcher dispatcher;
    public final FailureCallback2 callback;
    public final Object result;
    public final Throwable failure;

    public FailureCallbackRunnable(final FailureCallback2 callback, final ResponseDispatcher dispatcher, final Object result, final Throwable failure) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.result = result;
        this.failure = failure;
    }

    @Override
    public final void run() {
        this.callback.onFailure(this.result, this.failure);
    }
}
