/*
 * A runtime exception that only passes its message to the superclass.
 */
package app.dispatch;

public final class StateRuntimeException extends RuntimeException {
    public StateRuntimeException(String message) {
        super(message);
    }
}
