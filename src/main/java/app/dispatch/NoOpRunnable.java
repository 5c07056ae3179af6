package app.dispatch;

/**
 * Runnable that holds a CallbackListener and does nothing when run.
 */
public final class NoOpRunnable implements Runnable {
    public final CallbackListener listener;

    public NoOpRunnable(final CallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
    }
}
