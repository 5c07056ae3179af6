/*
 * Runnable that hands the shared void result, together with the stored flags argument, to the
 * stored callback.
 */
package app.dispatch;

public final class DeferredCallbackRunnable implements Runnable {
    public ResultCallback callback;
    public SyncFlags argument;

    @Override
    public final void run() {
        // Both public fields must be assigned before run, since the constructor sets neither of
        // them.
        ResultCallback resultCallback = this.callback;
        SyncFlags pair = this.argument;
        resultCallback.onResult(VoidResult.INSTANCE, pair);
    }
}
