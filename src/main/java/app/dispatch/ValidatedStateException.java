/*
 * A runtime exception whose static create factory rejects a null message before it constructs one.
 */
package app.dispatch;

public final class ValidatedStateException extends RuntimeException {
    public ValidatedStateException(String message) {
        super(message);
    }

    public static ValidatedStateException create(String msg) {
        NullChecks.checkNotNull(msg);
        return new ValidatedStateException(msg);
    }
}
