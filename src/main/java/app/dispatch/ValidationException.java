/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package app.dispatch;

public final class ValidationException extends RuntimeException {

    public ValidationException(String message) {
        super(message);
    }
}
