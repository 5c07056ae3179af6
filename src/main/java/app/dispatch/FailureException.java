/*
 * Exception type with a no-argument form and a form that takes a message and a cause.
 */
package app.dispatch;

public final class FailureException extends MessageException {
    public FailureException() {
        super(0);
    }

    public FailureException(String str, Throwable th) {
        super(str, th);
    }
}
