/*
 * Runnable that, each time it runs, calls onSuccess on the handler it was built with.
 */
package app.dispatch;

public final class SuccessRunnable2 implements Runnable {
    public final SuccessHandler handler;

    public SuccessRunnable2(SuccessHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        handler.onSuccess();
    }
}
