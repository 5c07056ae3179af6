/*
 * Wraps a zero-argument function as a Runnable so a handler can post it; each run calls it once.
 */
package app.dispatch;

public final class InvokeRunnable implements Runnable {
    public final ZeroArgFunction callback;

    public InvokeRunnable(ZeroArgFunction zeroArgFunction) {
        this.callback = zeroArgFunction;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
