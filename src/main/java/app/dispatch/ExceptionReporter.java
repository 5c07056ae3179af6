/*
 * Runnable that passes one captured throwable to a single handler when run.
 */
package app.dispatch;

public final class ExceptionReporter implements Runnable {
    public final ThrowableHandler listener;
    public final Throwable error;

    public ExceptionReporter(ThrowableHandler listener, Throwable throwable) {
        this.listener = listener;
        this.error = throwable;
    }

    @Override
    public final void run() {
        listener.handle(error);
    }
}
