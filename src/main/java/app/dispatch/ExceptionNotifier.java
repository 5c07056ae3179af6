/*
 * Runnable that hands one stored exception to each listener in a set.
 */
package app.dispatch;

import java.util.Set;

public final class ExceptionNotifier implements Runnable {
    public final Set listeners;
    public final Exception exception;

    public ExceptionNotifier(Exception exc, Set set) {
        this.listeners = set;
        this.exception = exc;
    }

    @Override
    public final void run() {
        // The set is read when run executes, not when the task is built, and an exception thrown
        // by one listener stops delivery to the rest.
        for (ExceptionListener listener : (Set<ExceptionListener>) this.listeners) {
            listener.handleException(this.exception);
        }
    }
}
