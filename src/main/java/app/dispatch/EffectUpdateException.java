/*
 * Unchecked exception that keeps a message together with the exception that caused it.
 */
package app.dispatch;

public final class EffectUpdateException extends RuntimeException {

    public EffectUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
