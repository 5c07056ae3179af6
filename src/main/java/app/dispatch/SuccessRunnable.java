/*
 * When run, fires onSuccess on the callback held by the stored holder.
 */
package app.dispatch;

public final class SuccessRunnable implements Runnable {
    public final SuccessCallbackHolder state;

    public SuccessRunnable(SuccessCallbackHolder data) {
        this.state = data;
    }

    @Override
    public final void run() {
        this.state.callback.onSuccess();
    }
}
