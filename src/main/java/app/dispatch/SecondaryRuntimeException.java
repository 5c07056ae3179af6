/*
 * A runtime exception that only passes its message to the superclass.
 */
package app.dispatch;

public final class SecondaryRuntimeException extends RuntimeException {
    public SecondaryRuntimeException(String message) {
        super(message);
    }
}
