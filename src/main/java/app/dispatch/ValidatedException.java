/*
 * A runtime exception built from a message, a cause, or both. The static create factory rejects a
 * null message before it constructs the exception.
 */
package app.dispatch;

public final class ValidatedException extends RuntimeException {
    public ValidatedException(String message) {
        super(message);
    }

    public ValidatedException(Throwable cause) {
        super(cause);
    }

    public ValidatedException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ValidatedException create(String msg) {
        NullChecks.checkNotNull(msg);
        return new ValidatedException(msg);
    }
}
